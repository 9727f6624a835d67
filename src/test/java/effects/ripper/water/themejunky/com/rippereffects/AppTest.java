/*
 * Robolectric tests that check the app's resources resolve: the application label and its strings,
 * the root element of the live wallpaper XML, and the settings screen. The settings test also
 * checks that editing the ripple size is written into the default shared preferences.
 */
package effects.ripper.water.themejunky.com.rippereffects;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.preference.EditTextPreference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void labels() {
        // Compares resource ids, not text, so the manifest label must point at app_name itself.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("Settings", app.getString(R.string.app_setting_title));
        assertEquals("Ripple size", app.getString(R.string.ripple_size_title));
    }

    @Test
    public void wallpaper() throws Exception {
        XmlResourceParser xml = app.getResources().getXml(R.xml.livewallpaper);
        // The first next() moves past the document start, and nextTag() then lands on the root
        // element whose name is checked.
        xml.next();
        xml.nextTag();
        assertEquals("wallpaper", xml.getName());
    }

    @Test
    public void settings() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // A null root makes inflation build a new screen.
        PreferenceScreen screen = new PreferenceManager(activity, 0).inflateFromResource(activity, R.xml.photo_settings, null);
        EditTextPreference size = (EditTextPreference) screen.findPreference("ripple_size");
        assertEquals("Settings", screen.getTitle());
        assertEquals("Ripple size", size.getTitle());
        size.setText("20");
        // A null default means a missing write shows up as null instead of "20".
        assertEquals("20", PreferenceManager.getDefaultSharedPreferences(app).getString("ripple_size", null));
    }
}
