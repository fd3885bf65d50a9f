package com.elrinia.base.utils;

/**
 * 服务器地址
 */
public class Urls {
    /** The one setting: the system property "server.url" holds the server's base address. */
    public static final String SERVER_URL_PROPERTY = "server.url";

    public static String getServerUrl() {
        return System.getProperty(SERVER_URL_PROPERTY, "http://127.0.0.1:8080");
    }
}
