/*
 * Starts the activity with AppTheme set before the base activity's own setup.
 */
package app.norvofen.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This runs before super.onCreate so the window is created with this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
