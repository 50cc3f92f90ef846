/*
 * Exposes the notification icon drawable resource ID as one constant.
 */
package com.google.android.apps.paidtasks.chime;

public final class NotificationIconResources {
    public static final int notificationIcon;

    static {
        notificationIcon = R.drawable.ic_notification_icon;
    }
}
