package com.google.android.apps.paidtasks.common;

/**
 * Ability to listen for view scroll events.
 */
public interface ScrollListener {
  /**
   * Called when a view scrolls.
   */
  public void onScrolled(int l, int t, int oldl, int oldt);
}
