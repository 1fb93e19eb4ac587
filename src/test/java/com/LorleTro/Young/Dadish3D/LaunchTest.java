/*
 * Robolectric test that launches a plain Activity and checks its title, its window background
 * colour and that every generated resource ID resolves to a name.
 */
package com.LorleTro.Young.Dadish3D;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchesWithEveryResource() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // The cast throws unless the window background is a solid colour.
    assertEquals(activity.getColor(R.color.staticSplashScreenBackgroundColor),
        ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
