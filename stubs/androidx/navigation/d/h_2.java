// Stand-in for androidx.navigation.ui's NavigationUI under its obfuscated name
// androidx.navigation.d.h_2: a(activity, controller, configuration) is
// setupActionBarWithNavController (an up button away from the top-level destinations),
// b(bar, controller, saveState) setupWithNavController (a selected item navigates to the
// destination of its id, and the item of the shown destination is checked).
package androidx.navigation.d;

import android.support.v7.app.x;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.navigation.at;

import com.google.android.material.navigation.NavigationBarView;

public final class h_2 {
  private h_2() {}

  public static void a(x activity, at controller, e_2 configuration) {
    controller.addDestinationListener(destinationId -> {
      ActionBar bar = activity.getSupportActionBar();
      if (bar != null) {
        bar.setDisplayHomeAsUpEnabled(!configuration.isTopLevel(destinationId));
      }
    });
  }

  public static void b(NavigationBarView bar, at controller, boolean saveState) {
    bar.setOnItemSelectedListener(item -> controller.navigate(item.getItemId()));
    controller.addDestinationListener(destinationId -> {
      MenuItem item = bar.getMenu().findItem(destinationId);
      if (item != null) {
        item.setChecked(true);
      }
    });
  }
}
