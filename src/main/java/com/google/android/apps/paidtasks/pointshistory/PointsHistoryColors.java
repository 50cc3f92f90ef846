package com.google.android.apps.paidtasks.pointshistory;

/**
 * Color resources for the points history feature.
 */
public final class PointsHistoryColors {
  /**
   * Fixed resource ids. They are only valid against the resource table they were generated with.
   */
  public static final int neutralColor = 2131101899;
  public static final int redemptionColor = 2131101900;
  public static final int taskColor = 2131101901;
}
