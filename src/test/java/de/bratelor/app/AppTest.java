/*
 * Checks under Robolectric that the generated R ids resolve to this app's resources. Each id must
 * map back to its own type and name, and values and files must load by id. Both themes must set
 * windowNoTitle, and the application info must point at the label, icon and theme ids. All tests
 * share one Application and its Resources, taken when the test object is built.
 */
package de.bratelor.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void eachIdNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // R turns dots in style names into underscores, so Theme_App_SplashScreen is
                // compared as Theme.App.SplashScreen.
                if (type == R.style.class) name = name.replace('_', '.');
                // getResourceName gives "package:type/entry", and getInt(null) reads the static id
                // field.
                assertEquals("de.bratelor.app:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesReadById() {
        assertEquals("App", app.getString(R.string.app_name));
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void filesOpenById() throws Exception {
        assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        assertEquals("<resources/>\n", new String(res.openRawResource(R.raw.keep).readAllBytes()));
    }

    @Test
    public void themesApplyById() {
        for (int id : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // The default of false makes a theme that leaves windowNoTitle unset fail.
            assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
        }
    }

    @Test
    public void hostLoadsTheAppWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
