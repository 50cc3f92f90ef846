/*
 * Adapts the dialog's scroll offset to an Android Property, so its scroll animator can drive it
 * through ExpandableDialogView's static accessors.
 */
package com.google.android.libraries.onegoogle.popovercontainer;

import android.util.Property;

/** The dialog's scroll offset, animated by its scroll animator. */
final class ScrollOffsetProperty extends Property<ExpandableDialogView, Integer> {

  ScrollOffsetProperty(Class<Integer> type, String name) {
    super(type, name);
  }

  @Override
  public Integer get(ExpandableDialogView view) {
    return ExpandableDialogView.scrollOffsetOf(view);
  }

  @Override
  public void set(ExpandableDialogView view, Integer value) {
    // Each animated value goes through applyScrollOffset rather than a direct field write.
    ExpandableDialogView.applyScrollOffset(view, value);
  }
}
