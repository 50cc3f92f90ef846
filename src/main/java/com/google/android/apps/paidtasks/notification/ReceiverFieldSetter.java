/*
 * Sets a receiver's package-private eventLogger from outside the class. It must run before the
 * receiver handles a dismissal, since that handling reads the field.
 */
package com.google.android.apps.paidtasks.notification;

import com.google.android.apps.paidtasks.analytics.Analytics;

/** Injects data dependencies into NotificationDismissedBroadcastReceiver. */
public final class ReceiverFieldSetter {

  public static void setEventLogger(NotificationDismissedBroadcastReceiver receiver, Analytics eventLogger) {
    receiver.eventLogger = eventLogger;
  }

}
