/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity. It then
 * checks that an activity built from that intent shows a view with the lottie id. Last, it checks
 * that the installed package info matches BuildConfig's application id, version code and version
 * name.
 */
package com.rallalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnTheLaunchScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup drives the activity through create, start and resume, so onCreate has already set the
    // launch_screen layout before the view lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertNotNull(activity.findViewById(R.id.lottie));

    PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
