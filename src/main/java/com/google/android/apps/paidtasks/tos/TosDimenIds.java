package com.google.android.apps.paidtasks.tos;

public final class TosDimenIds {
  /**
   * Assigned in a static block, so it is not a constant and callers read it at run time.
   */
  public static final int dimenResId;

  static {
    dimenResId = 2131167018;
  }
}
