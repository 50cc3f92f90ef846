/*
 * Holds the colorError theme attribute id, which ReceiptUploadCoordinator uses to tint its
 * throttled-notice icon.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import com.google.android.apps.paidtasks.R;

public final class ReceiptThemeAttrs {
    public static final int themeAttrId;

    static {
        themeAttrId = R.attr.colorError;
    }
}
