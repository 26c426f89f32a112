/*
 * Robolectric tests that check the app's resources and ApplicationInfo against the generated R
 * constants. Every declared resource id must map back to its own type and name and load. The
 * manifest label, icons and theme must point at the expected ids. The splash theme must resolve
 * key attributes to the expected values, and the dev server host and port must hold fixed values.
 */
package com.obmenex.people;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();
    private final ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();

    @Test
    public void everyIdResolves() throws Exception {
        // Each nested class of R holds one resource type, so its simple name, such as drawable,
        // must equal the type name Resources reports for the id.
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(c.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Drawables and mipmaps must also decode, and raw resources must open as a stream.
                if (c == R.drawable.class || c == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
                if (c == R.raw.class) res.openRawResource(id).close();
            }
        }
    }

    @Test
    public void appIdentity() {
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    }

    @Test
    public void themes() {
        assertEquals(R.style.AppTheme, app.theme);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Entries form attribute and expected-value pairs; windowActionBar expects 0, meaning
        // false.
        int[] items = {android.R.attr.colorPrimary, R.color.colorPrimary, android.R.attr.editTextBackground, R.drawable.rn_edit_text_material,
            android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background,
            android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo, android.R.attr.windowActionBar, 0};
        TypedValue v = new TypedValue();
        for (int i = 0; i < items.length; i += 2) {
            // With resolveRefs false, a reference attribute leaves the referenced resource id in
            // data rather than its final value.
            assertTrue(theme.resolveAttribute(items[i], v, false));
            assertEquals(items[i + 1], v.data);
        }
    }

    @Test
    public void devServerAddress() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
