package com.google.android.apps.paidtasks.activity.drawer;

/** String resource ids used by the drawer toggle. */
public final class DrawerStrings {
  /**
   * Passed to DrawerToggle with openDrawerDescription; both must be string resource ids.
   */
  public static final int closeDrawerDescription = 2132017667;

  public static final int openDrawerDescription = 2132017669;
}
