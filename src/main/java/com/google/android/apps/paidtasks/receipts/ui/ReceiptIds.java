/*
 * Holds one view id resource value, assigned once in a static initializer.
 */
package com.google.android.apps.paidtasks.receipts.ui;

public final class ReceiptIds {
    public static final int idResId;

    static {
        idResId = 2131362157;
    }
}
