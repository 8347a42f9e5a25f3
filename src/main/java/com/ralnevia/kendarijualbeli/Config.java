package com.ralnevia.kendarijualbeli;

/**
 * Where the app's server is. APP_API_URL is the one setting: the system property
 * kendarijualbeli.api.url, or a test or the start that assigns it before the first call.
 */
public class Config {

    public static String APP_API_URL = System.getProperty("kendarijualbeli.api.url", "http://localhost:8080/");

    /** Item, user and category images are served under this path of the server. */
    public static final String IMAGE_PATH = "uploads/";

    /** How many rows a picker asks the server for, and how many items a page of a list holds. */
    public static final int PICKER_COUNT = 100;
    public static final int ITEM_PAGE_COUNT = 10;
}
