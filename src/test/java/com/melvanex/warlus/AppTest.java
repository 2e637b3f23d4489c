/*
 * Robolectric tests that check the generated BuildConfig and R classes agree with the app the
 * runtime loads. The package manager must report the build's version name, and resource ids must
 * resolve to the expected name, manifest label, icon and splash drawable.
 */
package com.melvanex.warlus;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigNamesTheInstalledApp() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void rFindsTheAppsResources() {
    assertEquals("Warlus", app.getString(R.string.app_name));
    // Label and icon are compared by resource id, so pointing the manifest at another resource
    // with the same text still fails.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    assertEquals("unity_static_splash", app.getResources().getResourceEntryName(R.drawable.unity_static_splash));
  }
}
