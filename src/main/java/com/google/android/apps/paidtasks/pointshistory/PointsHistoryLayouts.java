package com.google.android.apps.paidtasks.pointshistory;

/**
 * Layout resources for the points history feature.
 */
public final class PointsHistoryLayouts {
  /**
   * activityLayout is set in onCreate. The header and item layouts are inflated by the two
   * adapters.
   */
  public static final int activityLayout = 2131558670;
  public static final int headerLayout = 2131558671;
  public static final int itemLayout = 2131558672;
}
