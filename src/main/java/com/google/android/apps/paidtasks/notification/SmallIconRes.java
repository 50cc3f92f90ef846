package com.google.android.apps.paidtasks.notification;

/**
 * Holds the fixed id ReceiptNotifications passes to each builder's K call.
 */
public final class SmallIconRes {
    public static final int VALUE = 2131231224;
}
