package com.lorvito.superfooddelivery_user.extra;

/**
 * Addresses of the backend. BASE_URL is the one setting: the system property superfood.backend
 * when it is set, otherwise the backend on this machine's loopback port 8089.
 */
public class Api {
    /**
     * The property is read once, when the class loads. Setting it later changes nothing.
     */
    public static final String BASE_URL = withSlash(System.getProperty("superfood.backend", "http://127.0.0.1:8089/"));

    public static final String GetProfileData = BASE_URL + "get_profile_data_api.php";

    /**
     * Store page prefix; the package name is appended to it.
     */
    public static final String play_store_url = "https://play.google.com/store/apps/details?id=";

    /**
     * Retrofit resolves endpoint names against the base URL only when it ends with a slash.
     */
    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }
}
