package com.google.android.apps.paidtasks.pointshistory;

/**
 * Icon resources for the points history feature.
 */
public final class PointsHistoryIcons {
  /**
   * The adapter uses rewardIcon for REWARD and redemptionIcon for every other entry type.
   */
  public static final int redemptionIcon = 2131231172;
  public static final int rewardIcon = 2131231169;
}
