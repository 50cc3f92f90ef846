/*
 * Holds one dimension resource id, assigned once in a static initializer.
 */
package com.google.android.apps.paidtasks.receipts.ui;

public final class ReceiptDimens {
    public static final int dimenResId;

    static {
        dimenResId = 2131166963;
    }
}
