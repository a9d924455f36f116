/*
 * Checks through Robolectric that the app's generated resource table matches what the app package
 * actually holds. Each test reads resource IDs from the R classes, either by reflection over their
 * fields or by naming them directly, and resolves them through the shared Resources instance. The
 * tests cover resource names, manifest attributes, theme attributes, drawable loading, raw file
 * headers and dev-server values. The head helper reads the first bytes of raw files so their
 * signatures can be compared as strings.
 */
package com.welretra;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * Returns at most n bytes, fewer if the resource is shorter. ISO-8859-1 maps each byte to
   * exactly one char, so escaped byte literals compare exactly.
   */
  private String head(int id, int n) throws Exception {
    try (InputStream in = res.openRawResource(id)) {
      return new String(in.readNBytes(n), "ISO-8859-1");
    }
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        // Style names contain dots, but their R fields use underscores, so Theme_App_SplashScreen
        // is checked as Theme.App.SplashScreen.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.welretra:" + t + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconsAndTheme() {
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
        new int[] {app.labelRes, app.icon, app.roundIconRes, app.theme});
  }

  @Test
  public void splashThemeCarriesAppThemeAndSplashResources() {
    Resources.Theme theme = res.newTheme();
    // Applying the style with force set to true overrides any attributes already in the fresh
    // theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[] want = {R.drawable.rn_edit_text_material, R.color.colorPrimary, R.color.colorPrimaryDark,
        R.color.splashscreen_background, R.drawable.splashscreen_logo};
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground,
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // getResourceId returns the default 0 when an attribute is unset or is not a resource
    // reference, so the matching want entry fails.
    for (int i = 0; i < want.length; i++) assertEquals(want[i], a.getResourceId(i, 0));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // The field name is the failure message, so a drawable that fails to load is named in the
      // report.
      for (Field f : type.getFields()) assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
    }
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      // Only raw resources whose names contain _fonts_ are checked, and each must begin with these
      // four bytes.
      if (f.getName().contains("_fonts_")) assertEquals(f.getName(), "\0\1\0\0", head(f.getInt(null), 4));
    }
  }

  @Test
  public void soundsAreWavAndKept() throws Exception {
    // (?s) lets each dot match any byte, including newline bytes inside the four-byte length
    // field.
    assertTrue(head(R.raw.new_order, 12).matches("(?s)RIFF....WAVE"));
    assertTrue(head(R.raw.assets_sounds_new_order, 12).matches("(?s)RIFF....WAVE"));
    // The keep file must name new_order within its first 200 bytes.
    assertTrue(head(R.raw.keep, 200).contains("tools:keep=\"@raw/new_order\""));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
