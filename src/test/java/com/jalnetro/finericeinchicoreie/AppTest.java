/*
 * Robolectric checks that the package info, the generated resource IDs and the configuration
 * strings, all read from the runner's application context, match the BuildConfig constants.
 */
package com.jalnetro.finericeinchicoreie;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostStartsTheAppOfBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each field is read as a static int, so null is passed for the instance.
        int id = field.getInt(null);
        // A nested class's simple name, such as string, must equal the resource type name, and the
        // field name must equal the entry name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void configurationStringsGiveBuildConfigsValues() throws Exception {
    for (String name : new String[] {"APPLICATION_INSIGHT_CONNECTION_STRING", "BUILD_ENV",
        "DOMAIN_URL", "FACEBOOK_APP_ID", "FAMILY_ID"}) {
      // Each name is looked up as both a BuildConfig field and an R.string field, so the resource
      // string must equal the build constant.
      assertEquals(BuildConfig.class.getField(name).get(null),
          app.getString(R.string.class.getField(name).getInt(null)));
    }
    assertEquals(BuildConfig.FACEBOOK_APP_ID, app.getString(R.string.facebook_app_id));
    // The port is compared with a literal rather than a BuildConfig value.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
