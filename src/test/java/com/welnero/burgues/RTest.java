/*
 * Walks every nested class of R by reflection and checks that each field's id resolves back to the
 * name built from the package, the type's simple name and the field name. It counts the fields,
 * then loads one sample value of each of several resource kinds.
 */
package com.welnero.burgues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRNamesItsOwnResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String entry = field.getName();
        // Style names may contain dots, which R field names carry as underscores, so they are
        // swapped back; for example, Theme_App_SplashScreen must resolve to
        // style/Theme.App.SplashScreen.
        if (type == R.style.class) entry = entry.replace('_', '.');
        assertEquals("com.welnero.burgues:" + type.getSimpleName() + "/" + entry, res.getResourceName(id));
        count++;
      }
    }
    // The total field count across all R types, so adding or removing any resource changes this
    // number.
    assertEquals(83, count);

    assertEquals("Burgues", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(Color.parseColor("#023c69"), res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream in = res.openRawResource(R.raw.burgues_whistle)) {
      // read returns -1 at once, so the raw resource must be empty.
      assertEquals(-1, in.read());
    }
  }
}
