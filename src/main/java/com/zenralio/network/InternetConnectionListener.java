/*
 * Single-method callback interface whose onInternetUnavailable notification carries no arguments.
 */
package com.zenralio.network;

public interface InternetConnectionListener {
    void onInternetUnavailable();
}
