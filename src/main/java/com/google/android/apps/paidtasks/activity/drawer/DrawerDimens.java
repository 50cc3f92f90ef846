package com.google.android.apps.paidtasks.activity.drawer;

/** Dimension resource ids used by the drawer. */
public final class DrawerDimens {
  /**
   * Read through getDimensionPixelSize in setUp, so it must name a dimension resource.
   */
  public static final int menuHeaderHeight = 2131166549;
}
