/*
 * Dumps every entry of a SharedPreferences store to the Android debug log, framed between banner
 * lines so the listing stands out in logcat.
 */
package com.sytemex.utilities;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;

public class PrefsUtils {
    private static final String LOG_TAG = "PrefsUtils";

    /*
     *  Logs every key and value stored in the given preferences
     */
    public static void printAllFromPrefs(SharedPreferences prefs) {
        Log.d(LOG_TAG, "=============================================");
        Log.d(LOG_TAG, "== START PREFS LISTE    =====================");
        Log.d(LOG_TAG, "=============================================");

        // getAll gives every stored key with its value, whatever its stored type.
        Map<String,?> keys = prefs.getAll();

        for(Map.Entry<String,?> entry : keys.entrySet()){
            // String concatenation renders any value type, so an int 3 under key "count" logs as
            // "count" -> "3".
            Log.d(LOG_TAG, "\"" + entry.getKey() + "\" -> \"" + entry.getValue() + "\"");
        }

        Log.d(LOG_TAG, "=============================================");
        Log.d(LOG_TAG, "== KRAJ =====================================");
        Log.d(LOG_TAG, "=============================================");
    }

}
