/*
 * Opens the MDD debug activity under Robolectric, switches its bottom navigation to the debug-info
 * tab and checks the text it shows. The texts helper walks the view tree under the navigation host
 * and joins the text of every TextView, so the assertion can search the whole screen for one
 * setting.
 */
package com.google.android.libraries.mdi.download.debug.sting;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.paidtasks.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MDD's debug screens, injected by the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class MddDebugActivityTest {

  @Test
  public void debugInfo_showsTheDownloadSettings() {
    MddDebugActivity activity = Robolectric.buildActivity(MddDebugActivity.class).setup().get();
    BottomNavigationView bar = activity.findViewById(R.id.nav_view);
    bar.setSelectedItemId(R.id.navigation_debuginfo);
    // Idles the main looper so the switch to the selected tab has finished before the views are
    // read.
    shadowOf(Looper.getMainLooper()).idle();

    String shown = texts(activity.findViewById(R.id.nav_host));
    // The joined text is also the failure message, so a failing run shows what was on screen.
    assertTrue(shown, shown.contains("allowCellular: true"));
  }

  /**
   * Depth-first walk: a TextView gives its own text, a ViewGroup gives each child's text followed
   * by a newline, and any other view gives an empty string.
   */
  private static String texts(View view) {
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    StringBuilder all = new StringBuilder();
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        all.append(texts(((ViewGroup) view).getChildAt(i))).append('\n');
      }
    }
    return all.toString();
  }
}
