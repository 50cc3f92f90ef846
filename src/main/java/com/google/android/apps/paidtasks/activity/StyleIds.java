package com.google.android.apps.paidtasks.activity;

/**
 * Holds a resource id.
 */
public final class StyleIds {
  /**
   * Read by SettingsFragment before the preferences are inflated.
   */
  public static final int styleResourceId;

  static {
    styleResourceId = 2132213788;
  }
}
