package com.google.android.apps.paidtasks.activity;

/**
 * Holds a resource id.
 */
public final class MiscResourceIds {
  /**
   * Assigned once during class initialization and never reassigned.
   */
  public static final int miscResourceId;

  static {
    miscResourceId = 2131689472;
  }
}
