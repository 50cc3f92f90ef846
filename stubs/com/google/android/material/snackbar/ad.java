// Stand-in for Material Components' Snackbar under its shrunk name com.google.android.material.snackbar.ad,
// a view of a real Snackbar: P(view, text, duration) and O(view, res, duration) are make, n(view)
// setAnchorView, Q(res, listener) setAction, I() show.
package com.google.android.material.snackbar;

import android.view.View;

public final class ad {
  public final Snackbar snackbar;

  private ad(Snackbar snackbar) {
    this.snackbar = snackbar;
  }

  public static ad P(View view, CharSequence text, int duration) {
    return new ad(Snackbar.make(view, text, duration));
  }

  public static ad O(View view, int textId, int duration) {
    return new ad(Snackbar.make(view, textId, duration));
  }

  public ad n(View anchor) {
    snackbar.setAnchorView(anchor);
    return this;
  }

  public ad Q(int textId, View.OnClickListener listener) {
    snackbar.setAction(textId, listener);
    return this;
  }

  public void I() {
    snackbar.show();
  }
}
