package ch.melrania.platinum.util;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPreference {

    private static final String USER_PREFERENCE = "ch.melrania.platinum";


    public static void setInt(Context context, int value) {
        // Mode 0 equals Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences(USER_PREFERENCE, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("First", value);
        // apply() writes asynchronously and returns no success flag.
        editor.apply();

    }

    public static int getInt(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(USER_PREFERENCE, 0);
        // Yields 0 until setInt has stored a value.
        return sharedPreferences.getInt("First", 0);
    }
}
