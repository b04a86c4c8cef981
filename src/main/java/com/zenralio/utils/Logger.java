/*
 * Static logging entry points that take a caller tag, a message and an API name; logData also
 * takes a Context.
 */
package com.zenralio.utils;

import android.content.Context;

public class Logger {
    /**
     * Public and non-final, so any caller can reassign this shared tag.
     */
    public static String TAG = "GSDK";

    public static void logData(String myTag, String msg, String apiNamee, Context mcontext) {


    }

    public static void logStep(String myTag, String msg, String apiNamee) {


    }

    public static void logError(String myTag, String msg, String apiNamee) {


    }

    public static void logResponse(String myTag, String msg, String apiNamee) {


    }
}
