/*
 * Checks under Robolectric that startup fills the shared constants and records English database
 * version 1, and that a stored "es" language still yields English.
 */
package cysator.madpixel.com.cysator;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;

@RunWith(RobolectricTestRunner.class)
public class MuseoSecondCanvasApplicationTest {
    /**
     * Robolectric runs the application's onCreate before each test, so the first test needs no
     * explicit call.
     */
    private final MuseoSecondCanvasApplication app = (MuseoSecondCanvasApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startSetsConstantsLanguageAndVersion() {
        assertEquals("com.secondcanvas.saintlouis.gmailattach.provider", Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER);
        assertEquals(Enumeraciones.Tienda.GooglePlay, Constantes.MARKETACTUAL);
        assertEquals("", Constantes.base64EncodedPublicKey);
        assertEquals(new LinkedHashMap<>(), Constantes.ASSET_DATABASE_VERSIONS);
        assertEquals("en", Constantes.IDIOMA_DEFAULT_APLICACION);
        // The default 0 keeps an unset key from passing as the expected 1.
        assertEquals(1, app.getSharedPreferences("idiomas", Context.MODE_PRIVATE).getInt("dataBaseVersionEN", 0));
    }

    @Test
    public void storedLanguageOtherThanEnglishStillGivesEnglish() {
        // commit() writes synchronously, so the setting is in place before onCreate reruns.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("language", "es").commit();
        // Clearing the field ensures the assertion reflects this rerun, not values left from
        // startup.
        Constantes.IDIOMA_DEFAULT_APLICACION = null;
        app.onCreate();
        assertEquals("en", Constantes.IDIOMA_DEFAULT_APLICACION);
    }
}
