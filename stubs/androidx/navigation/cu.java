// Stand-in for androidx.navigation's Navigation under its obfuscated name androidx.navigation.cu:
// c(activity, viewId) is findNavController, the one controller of that host view.
package androidx.navigation;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

public final class cu {
  private cu() {}

  public static at c(Activity activity, int viewId) {
    View host = activity.findViewById(viewId);
    if (host == null) {
      throw new IllegalArgumentException("No view with id " + viewId + " hosts navigation");
    }
    at controller = (at) host.getTag(viewId);
    if (controller == null) {
      controller = new at((FragmentActivity) activity, viewId);
      host.setTag(viewId, controller);
    }
    return controller;
  }
}
