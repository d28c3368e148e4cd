/*
 * Fills the shared library constants when the application object is constructed, then in onCreate
 * reads the saved language setting, falling back to the device locale. It then stores the app's
 * default language and passes an English database version to HelperIdiomas.
 */
package cysator.madpixel.com.cysator;

import android.app.Application;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Locale;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;
import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;
import cysator.madpixel.com.secondcanvaslibrary.util.HelperIdiomas;

public class MuseoSecondCanvasApplication extends Application {
    public MuseoSecondCanvasApplication(){
        // inicializacion de las constantes para esta app
        Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER = BuildConfig.APPLICATION_ID + ".gmailattach.provider";
        Constantes.MARKETACTUAL = Enumeraciones.Tienda.GooglePlay;
        Constantes.base64EncodedPublicKey = ""; // aqui la clave publica
        setASSET_DATABASE_VERSIONS(); // aqui se setean los assets de las diferentes versiones de esta app
    }

    /**
     * Resets the asset database version table to an empty map that keeps insertion order.
     */
    private static void setASSET_DATABASE_VERSIONS() {
        Constantes.ASSET_DATABASE_VERSIONS  = new LinkedHashMap<>();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // inicializacion del idioma:
        String lang = SettingsHelperDB.getLanguage(this);
        // A null or empty saved setting falls back to the device locale's language code.
        if(TextUtils.isEmpty(lang)) lang = Locale.getDefault().getLanguage();
        setCurrentLanguaje(lang);

    }

    private void setCurrentLanguaje(String lang) {
        // De este modo actualizamos la constante IDIOMA_DEFAULT_APLICACION.
        int currentLanguageDataBaseVersionEN=1;
        // Both branches store "en", so the default stays English whatever lang holds.
        if (lang.equals("en")){
            Constantes.IDIOMA_DEFAULT_APLICACION= lang;
        }
        else{
            Constantes.IDIOMA_DEFAULT_APLICACION="en";
        }

        // Always passes the fixed version 1 for the English database.
        HelperIdiomas.setDataBaseVersionEN(this,currentLanguageDataBaseVersionEN);
    }

}
