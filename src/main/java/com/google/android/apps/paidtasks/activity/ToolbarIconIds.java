package com.google.android.apps.paidtasks.activity;

/**
 * Holds the toolbar navigation icon id.
 */
public final class ToolbarIconIds {
  /**
   * Passed by BaseActivity.showToolbarWithNavIcon as the navigation icon.
   */
  public static final int toolbarNavIconId;

  static {
    toolbarNavIconId = 2131231155;
  }
}
