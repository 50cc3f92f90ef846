// Stand-in for the notifications library's view-hierarchy helper (platform.internal.util.view,
// absent from the tree), as GrowthKit's tooltip ViewPosition calls it: whether a view lies under a root.
package com.google.android.libraries.notifications.platform.internal.util.view;

import android.view.View;
import android.view.ViewParent;

public final class ViewHierarchy {
  private ViewHierarchy() {}

  public static boolean containsView(View root, View view) {
    ViewParent current = view.getParent();
    if (view == root) {
      return true;
    }
    while (current instanceof View) {
      if (current == root) {
        return true;
      }
      current = current.getParent();
    }
    return false;
  }
}
