/*
 * Attribute ID constant; PaidTasksBackupAgent passes the same number to resolveThemeColor.
 */
package com.google.android.apps.paidtasks;

public final class R$attr {
    public static final int accentColorAttr = 2130968936;
}
