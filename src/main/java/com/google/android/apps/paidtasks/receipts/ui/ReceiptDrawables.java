/*
 * Holds one drawable resource id, which ReceiptUploadCoordinator tints for its throttled-notice
 * icon.
 */
package com.google.android.apps.paidtasks.receipts.ui;

public final class ReceiptDrawables {
    public static final int drawableResId;

    static {
        drawableResId = 2131231128;
    }
}
