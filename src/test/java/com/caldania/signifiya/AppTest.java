/*
 * Runs under Robolectric to check that the installed package reports the build's version, label
 * and theme, and that every field of each class nested in R resolves back to its own resource
 * name.
 */
package com.caldania.signifiya;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromManifest() throws Exception {
    // Flags of 0 request only the basic package info; the lookup throws if no package with this
    // application id is registered.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void resolvesEveryIdOfR() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // getResourceName returns package:type/entry, so the field app_name in R.string must
        // resolve to APPLICATION_ID:string/app_name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
