/*
 * Static setters that write an Analytics instance into the receiver's eventLogger field and a
 * CslRepository into its feed field.
 */
package com.google.android.apps.paidtasks.offline;

import com.google.android.apps.paidtasks.analytics.Analytics;

public final class CslBroadcastReceiverInjector {

  public static void injectEventLogger(CslBroadcastReceiver receiver, Analytics analytics) {
    receiver.eventLogger = analytics;
  }
  public static void injectBroadcastHandler(CslBroadcastReceiver receiver, CslRepository commonFileUtility) {
    receiver.feed = commonFileUtility;
  }
}
