/*
 * Launches MainActivity under Robolectric and checks three things: its theme id, the primary color
 * that theme resolves, and the title, which must be the app name.
 */
package app.norvofen.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnAppThemeWithTheAppsName() {
    // setup() runs the activity through create, start and resume, so the theme and title are set.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
    // value.data holds the final color because resolveAttribute was told to follow references.
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
