/*
 * Robolectric tests that start MainActivity and check three things: the package's launch intent
 * points to it, its title equals the app name, and every generated resource ID resolves back to
 * its own type and field name.
 */
package com.zendaren.salesdmc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    for (Class<?> type : R.class.getClasses()) {
      // Each nested R class names a resource type, and its fields are static, so they are read
      // with a null receiver.
      for (Field field : type.getFields()) {
        // For example, field app_name in class string must resolve to
        // com.zendaren.salesdmc:string/app_name.
        assertEquals("com.zendaren.salesdmc:" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
