package com.google.android.apps.paidtasks.receipts.ui;

/**
 * Holds the theme attribute id that showThrottledNotice uses to tint the dialog icon.
 */
public final class ReceiptThemeAttrs {
    public static final int themeAttrId;

    static {
        themeAttrId = 2130968889;
    }
}
