// Stand-in for the display check of the account disc (outside code no registry serves; the account
// menu's SelectedAccountDiscPresenter names it device.display.ui.util.checks.DiscVisibility).
package device.display.ui.util.checks;

import android.content.Context;
import android.content.res.Configuration;

public final class DiscVisibility {
  private DiscVisibility() {}

  /** The disc shows in the app bar of a normal (not a car, watch or television) display. */
  public static boolean isVisible(Context context) {
    int type = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
    return type != Configuration.UI_MODE_TYPE_CAR
        && type != Configuration.UI_MODE_TYPE_WATCH
        && type != Configuration.UI_MODE_TYPE_TELEVISION;
  }
}
