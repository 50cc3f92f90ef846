package com.google.android.apps.paidtasks.pointshistory;

/**
 * Enum for points entry types.
 */
public enum PointsEntryType {
  REWARD,
  REDEMPTION,
  /**
   * UNKNOWN entries get the neutral color and the redemption icon.
   */
  UNKNOWN
}
