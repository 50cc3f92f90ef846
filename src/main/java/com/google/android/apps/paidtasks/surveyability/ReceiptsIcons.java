/*
 * Holds three integer constants named for receipts icons, set once in a static initializer.
 */
package com.google.android.apps.paidtasks.surveyability;

public final class ReceiptsIcons {
    public static final int incompleteIcon;
    public static final int completeIcon;
    public static final int labelIcon;

    static {
        incompleteIcon = 2131231145;
        completeIcon = 2131231146;
        labelIcon = 2131231380;
    }
}
