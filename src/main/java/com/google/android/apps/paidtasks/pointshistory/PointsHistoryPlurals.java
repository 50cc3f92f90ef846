package com.google.android.apps.paidtasks.pointshistory;

/**
 * Plurals resources for the PointsHistory feature.
 */
public final class PointsHistoryPlurals {
  /**
   * Fixed plural resource ids, tied to the resource table they were generated with.
   */
  public static final int receiptCountPlural = 2131886094;
  public static final int redemptionCountPlural = 2131886095;
}
