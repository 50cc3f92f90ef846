package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

/** Interface to be notified of a tooltip position change. */
public interface PositionListener {
  /**
   * Called when the position of the anchor changes.
   *
   * @param position The position of the tooltip's anchor.
   */
  void onPositionChanged(ViewPosition position);
}
