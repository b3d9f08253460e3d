/*
 * Robolectric tests that check the packaged Android resources against fixed expectations: manifest
 * fields, that every generated R id resolves to its own name, splash theme attributes, string and
 * integer values, that each drawable and mipmap decodes, and what raw files contain. JUnit makes a
 * new instance per test, so each test reads from the Application and Resources held in the fields.
 */
package com.jalsano.aftrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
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
  public void applicationStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.jalsano.aftrs", app.getPackageName());
    assertEquals("aftrs", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(34, info.targetSdkVersion);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style names contain dots, but R field names turn them into underscores, so the dots are
        // restored before comparing; Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.jalsano.aftrs:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        count++;
      }
    }
    // Pins the total number of R fields, so adding or removing any resource fails this test until
    // the number is updated.
    assertEquals(89, count);
  }

  @Test
  public void splashThemeTakesTheAppColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // TypedArray indices follow this array's order: 0 colorPrimary, 1 colorPrimaryDark, 2
    // windowBackground, 3 editTextBackground.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.windowBackground, android.R.attr.editTextBackground});
    // A default of 0 means an attribute the theme does not set only passes if the expected colour
    // is also 0.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(2, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(3, 0));
    // Returns the TypedArray to the platform pool, which must happen only after every read above.
    a.recycle();
  }

  @Test
  public void stringsAndDevServerSettings() {
    assertEquals("aftrs", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (int id : new int[] {R.string.default_web_client_id, R.string.gcm_defaultSenderId, R.string.google_api_key,
        R.string.google_app_id, R.string.google_crash_reporting_api_key, R.string.google_storage_bucket,
        R.string.project_id}) {
      // Using the entry name as the message makes a failure name the id whose value differs.
      assertEquals(res.getResourceEntryName(id), "", res.getString(id));
    }
  }

  @Test
  public void imagesDecode() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // decodeResource yields null when the data cannot be decoded, which the next assertion
        // reports by field name.
        Bitmap image = BitmapFactory.decodeResource(res, field.getInt(null));
        assertNotNull(field.getName(), image);
        assertEquals(field.getName(), 1, image.getWidth());
      }
    }
  }

  @Test
  public void rawAssetsOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        String text = new String(in.readAllBytes(), "UTF-8");
        // The keep file must carry the tools:keep rule; every other raw file must be empty.
        assertTrue(field.getName(), field.getName().equals("keep") ? text.contains("tools:keep=\"@drawable/*,@raw/*\"") : text.isEmpty());
      }
    }
  }
}
