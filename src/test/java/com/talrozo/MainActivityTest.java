/*
 * Robolectric test that starts MainActivity and checks that its title equals the activity_name
 * string resource.
 */
package com.talrozo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheManifestLabel() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    // getTitle returns a CharSequence, so toString lets assertEquals compare it with a String.
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
  }
}
