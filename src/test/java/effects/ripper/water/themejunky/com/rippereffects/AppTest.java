package effects.ripper.water.themejunky.com.rippereffects;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void labels() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("Settings", app.getString(R.string.app_setting_title));
        assertEquals("Ripple size", app.getString(R.string.ripple_size_title));
    }

    @Test
    public void wallpaper() throws Exception {
        XmlResourceParser xml = app.getResources().getXml(R.xml.livewallpaper);
        xml.next();
        xml.nextTag();
        assertEquals("wallpaper", xml.getName());
    }
}
