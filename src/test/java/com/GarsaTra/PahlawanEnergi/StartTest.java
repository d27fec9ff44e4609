/*
 * Robolectric test that starts a plain Activity and checks its title, its window background color
 * and one string resource.
 */
package com.GarsaTra.PahlawanEnergi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void opensTheApp() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals("Pahlawan Energi", activity.getTitle());
    // The cast throws ClassCastException and fails the test if the decor view background is not a
    // ColorDrawable.
    assertEquals(0xFF231F20, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    assertEquals("Game view", activity.getString(R.string.game_view_content_description));
  }
}
