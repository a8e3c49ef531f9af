/*
 * Robolectric tests that the installed package carries the version and label from BuildConfig, and
 * that each ID in R resolves back to its resource type and entry name.
 */
package com.galveno.streaks;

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
  public void installsTheAppThatBuildConfigDescribes() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    var resources = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // R fields are static, so no instance is needed to read an ID.
        int id = field.getInt(null);
        // R field names hold underscores where resource names have dots, so the resolved name is
        // converted the same way before comparing.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            (resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id)).replace('.', '_'));
      }
    }
  }
}
