/*
 * InjectingBroadcastReceiver casts its context lookup result to this and calls injectReceiver once
 * per receiver instance.
 */
package com.google.android.apps.paidtasks.notification;

/** Injector interface for NotificationDismissedBroadcastReceiver. */
public interface ReceiverInjector {

  void injectReceiver(NotificationDismissedBroadcastReceiver barterNotificationReceiver);

}
