/*
 * Holds one layout resource id, assigned once in a static initializer.
 */
package com.google.android.apps.paidtasks.receipts.ui;

public final class ReceiptLayouts {
    public static final int layoutResId;

    static {
        layoutResId = 2131558745;
    }
}
