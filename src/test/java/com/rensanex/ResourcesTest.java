/*
 * Robolectric tests that check the built app's resources: its manifest label, icon and theme, the
 * dev server host and port looked up by id and by name, and that each generated R constant maps
 * back to its own type and entry name.
 */
package com.rensanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsIdentity() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("rensanex", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = res.newTheme();
    // Applying the manifest theme to a fresh Theme checks that the style sets windowNoTitle to a
    // nonzero value.
    theme.applyStyle(info.theme, true);
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, value, true));
    assertTrue(value.data != 0);
  }

  @Test
  public void devServerAddressResolvesByIdAndName() {
    String pkg = app.getPackageName();
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getIdentifier returns 0 for an unknown name, so matching the R constant shows that the name
    // lookup and the generated id agree.
    assertEquals(R.string.react_native_dev_server_ip, res.getIdentifier("react_native_dev_server_ip", "string", pkg));
    assertEquals(R.integer.react_native_dev_server_port, res.getIdentifier("react_native_dev_server_port", "integer", pkg));
  }

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Each nested class name must equal the resource type name; for example, R.string fields
        // report "string".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), app.getDrawable(id));
        }
      }
    }
    // read returns -1 on an empty stream, so this requires the raw resource to hold at least one
    // byte.
    assertTrue(res.openRawResource(R.raw.keep).read() >= 0);
  }
}
