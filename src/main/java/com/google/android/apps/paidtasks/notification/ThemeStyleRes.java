package com.google.android.apps.paidtasks.notification;

public final class ThemeStyleRes {
    /**
     * Passed as the third argument of every resolveThemeColor call in ReceiptNotifications.
     */
    public static final int VALUE = 2130968936;
}
