/*
 * Data holder with one public field, the version string.
 */
package com.zenralio.activity;

public class AppVersionModel {
    public String version;
}
