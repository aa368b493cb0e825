/*
 * Resolves the package's launcher intent, checks that it targets MainActivity, then starts the
 * activity under Robolectric. It checks that the activity is resumed and titled with the app name,
 * that the manifest still declares the splash theme, and that AppTheme is the running theme.
 */
package com.welnero.burgues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.welnero.burgues");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives create, start, postCreate, resume and visible in order, so the activity
    // should end resumed.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The manifest entry keeps the splash theme; only the running activity switches, because
    // onCreate calls setTheme before super.onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
