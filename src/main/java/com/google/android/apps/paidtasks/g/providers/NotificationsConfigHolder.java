/*
 * Holds the shared NotificationsConfigProvider, created when this class first loads, for
 * getInstance.
 */
package com.google.android.apps.paidtasks.g.providers;

final class NotificationsConfigHolder {
    static final NotificationsConfigProvider notificationsConfigProvider = new NotificationsConfigProvider();
}
