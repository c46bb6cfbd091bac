/*
 * Robolectric tests that check the generated R class against the packaged app resources, and check
 * that the manifest and themes point at those resources. The first test walks every nested class
 * of R, matches each field's resource name, and loads each drawable, mipmap and raw entry. The
 * second test reads the label and icon from the application info and resolves attributes through
 * freshly built themes.
 */
package com.zalbetra.towalerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static ints, so they are read with a null receiver.
        int id = field.getInt(null);
        // Style field names turn dots into underscores, so Theme_App_SplashScreen maps back to
        // Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.zalbetra.towalerts:" + kind + "/" + name, resources.getResourceName(id));
        switch (kind) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, resources.getDrawable(id, null));
            break;
          case "raw":
            // Opening the stream throws if the raw file is missing, and closing it releases the
            // handle.
            resources.openRawResource(id).close();
            break;
        }
        count++;
      }
    }
    // The total covers every resource kind, so adding or removing any resource changes this
    // number.
    assertEquals(69, count);
  }

  @Test
  public void manifestAndThemesJoinTheResources() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);

    Resources.Theme app = resources.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    TypedArray colors = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // A default of 0 means the attribute did not resolve to a resource reference, so the test
    // fails on an inline literal value.
    assertEquals(R.color.colorPrimary, colors.getResourceId(0, 0));
    assertEquals(R.color.colorPrimaryDark, colors.getResourceId(1, 0));

    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray background = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.splashscreen_background, background.getResourceId(0, 0));
  }
}
