/*
 * Robolectric test that drives MainActivity to the resumed state, then checks the theme and title
 * it ends up with.
 */
package com.cyvedex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesResumedUnderAppTheme() {
    // setup() runs create, start, postCreate, resume and visible in order.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.isResumed());
    TypedArray a = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Index 0 is windowBackground, which must not be the splash drawable.
    assertNotEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    // Index 1, colorPrimary, must equal the app's own colour resource.
    assertEquals(activity.getColor(R.color.colorPrimary), a.getColor(1, 0));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
