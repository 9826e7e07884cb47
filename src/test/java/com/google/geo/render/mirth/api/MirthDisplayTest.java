/*
 * Checks that constructing a MirthSurfaceView on a set-up Robolectric activity leaves MirthDisplay
 * with metrics whose width, height and density match those of the activity's resources.
 */
package com.google.geo.render.mirth.api;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.DisplayMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MirthDisplayTest {
  @Test
  public void aViewHandsItsActivitysDisplayMetricsToTheRenderer() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The view is never attached to anything or kept; building it is the only step that can hand
    // the metrics over.
    new MirthSurfaceView(activity);

    DisplayMetrics expected = activity.getResources().getDisplayMetrics();
    DisplayMetrics metrics = MirthDisplay.getDisplayMetrics();
    assertEquals(expected.widthPixels, metrics.widthPixels);
    assertEquals(expected.heightPixels, metrics.heightPixels);
    assertEquals(expected.density, metrics.density, 0f);
  }
}
