/*
 * Holds the style id ReceiptNotifications passes to DrawableUtils.resolveThemeColor.
 */
package com.google.android.apps.paidtasks.notification;

public final class NotificationStyleRes {
    public static final int VALUE = 2132083306;
}
