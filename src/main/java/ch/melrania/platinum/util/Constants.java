/*
 * Constants holding the string prefixes used to build telephone and mail URIs.
 */
package ch.melrania.platinum.util;

public abstract class Constants {

    public static final String KEY_TEL = "tel:";

    public static final String KEY_MAIL_TO = "mailto";

}
