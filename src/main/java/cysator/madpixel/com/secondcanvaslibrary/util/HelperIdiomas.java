/*
 * Records the English database version in the private "idiomas" preferences; apply() updates
 * memory at once and writes to disk later.
 */
package cysator.madpixel.com.secondcanvaslibrary.util;

import android.content.Context;

public class HelperIdiomas {
    public static void setDataBaseVersionEN(Context context, int version) {
        context.getSharedPreferences("idiomas", Context.MODE_PRIVATE).edit().putInt("dataBaseVersionEN", version).apply();
    }
}
