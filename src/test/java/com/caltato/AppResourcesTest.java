/*
 * Checks one app's resources under Robolectric by reflecting over the nested R classes of the
 * package the test application reports, so the same tests serve any app. Each test reads the
 * static int ids of one R type and checks that the id resolves to its own name, that strings have
 * text, that layouts inflate and drawables load. The last test reads the wallpaper XML and
 * inflates the settings preferences.
 */
package com.caltato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.preference.PreferenceActivity;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs once for each app: the one whose package Surefire puts on the class path. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * Empty activity that hosts the preference XML, since addPreferencesFromResource needs a
     * started PreferenceActivity.
     */
    public static class Settings extends PreferenceActivity {
    }

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * For package a.b and type "layout" this loads a.b.R$layout, and throws ClassNotFoundException
     * if the app has no resources of that type.
     */
    private Class<?> r(String type) throws Exception {
        return Class.forName(context.getPackageName() + ".R$" + type);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (String type : new String[] {"drawable", "layout", "xml", "string", "id"}) {
            // getInt(null) works because R fields are static.
            for (Field f : r(type).getFields()) {
                assertEquals(context.getPackageName() + ":" + type + "/" + f.getName(),
                        context.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void everyStringHasText() throws Exception {
        for (Field f : r("string").getFields()) {
            assertFalse(f.getName(), context.getString(f.getInt(null)).isEmpty());
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryId() throws Exception {
        List<View> screens = new ArrayList<>();
        for (Field f : r("layout").getFields()) {
            // A null root means no parent layout params are applied.
            screens.add(LayoutInflater.from(context).inflate(f.getInt(null), null));
        }
        for (Field f : r("id").getFields()) {
            int id = f.getInt(null);
            // An id passes if any one layout holds it, so an id that no layout declares fails.
            assertTrue(f.getName(), screens.stream().anyMatch(v -> v.findViewById(id) != null));
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field f : r("drawable").getFields()) {
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        }
    }

    @Test
    public void wallpaperShowsItsThumbnailAndSettingsInflate() throws Exception {
        XmlResourceParser xml = context.getResources().getXml(r("xml").getField("wallpaper").getInt(null));
        // Skips events until the first start tag, the root element.
        while (xml.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("wallpaper", xml.getName());
        assertEquals(r("drawable").getField("thumbnail").getInt(null),
                xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "thumbnail", 0));
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        settings.addPreferencesFromResource(r("xml").getField("wallpapersettings").getInt(null));
        assertTrue(settings.getPreferenceScreen().getPreferenceCount() > 0);
    }
}
