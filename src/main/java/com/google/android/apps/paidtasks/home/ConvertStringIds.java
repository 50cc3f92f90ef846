package com.google.android.apps.paidtasks.home;

/**
 * String resource ids of the ODLH consent notification, the same values that
 * odlh.notification.OdlhConsentNotifier returns beside each of them.
 */
public final class ConvertStringIds {
  public static final int timelineNotifTitle = 2132017350;
  public static final int permissionsNotifTitle = 2132017484;
  public static final int lohibosheOnlyNotifMessage = 2132017351;
  public static final int timelineAndP13nOffNotifMessage = 2132018069;
  public static final int timelineOnP13nOffNotifMessage = 2132018068;
  public static final int timelineEligibleLhOnNotifMessage = 2132017483;
  public static final int devicePermissionsOnlyNotifMessage = 2132017328;

  private ConvertStringIds() {}
}
