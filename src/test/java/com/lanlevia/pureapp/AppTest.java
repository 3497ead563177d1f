/*
 * Robolectric unit tests check the built app against its build settings: the package metadata
 * against BuildConfig, each generated R id against the resource it names, and two themes against
 * the attributes they set. Every test reads from the application that the Robolectric runtime
 * provides.
 */
package com.lanlevia.pureapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigSays() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode returns a long, so the int VERSION_CODE is widened before the values are
    // compared.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    ApplicationInfo application = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), application.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.style.AppTheme, application.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields of R's nested classes are static, so they are read without an instance.
        int id = field.getInt(null);
        // Resource entry names may contain dots, which R field names write as underscores. For
        // example, the style Theme.App.SplashScreen becomes the field Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void themesHoldTheirItems() {
    TypedArray splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // If the theme does not set the attribute, getResourceId falls back to 0, so the assertion
    // fails instead of throwing.
    assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
    assertEquals(app.getColor(R.color.colorPrimary), splash.getColor(1, 0));
    TypedArray theme = new ContextThemeWrapper(app, R.style.AppTheme)
        .obtainStyledAttributes(new int[] {android.R.attr.editTextStyle});
    assertEquals(R.style.ResetEditText, theme.getResourceId(0, 0));
  }
}
