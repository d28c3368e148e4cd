/*
 * Reads the chosen language from the private "settings" preferences file, under the key the test
 * writes before rerunning application startup.
 */
package cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings;

import android.content.Context;

public class SettingsHelperDB {
    /** The language stored in the app's settings, or null when none is. */
    public static String getLanguage(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", null);
    }
}
