/*
 * Stores and reads a single integer under the key "First" in the app's private preferences file,
 * returning 0 when no value is stored.
 */
package ch.melrania.platinum.util;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPreference {

    private static final String USER_PREFERENCE = "ch.melrania.platinum";


    public static void setInt(Context context, int value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(USER_PREFERENCE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("First", value);
        // apply writes to disk in the background, but an immediate getInt already sees the new
        // value.
        editor.apply();

    }

    public static int getInt(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(USER_PREFERENCE, Context.MODE_PRIVATE);
        return sharedPreferences.getInt("First", 0);
    }
}
