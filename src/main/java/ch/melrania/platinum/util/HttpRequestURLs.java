/*
 * Holds one base URL string for HTTP requests, ending in a slash.
 */
package ch.melrania.platinum.util;

public class HttpRequestURLs {

    public static final String BASE_URL= "https://api.example/";

}
