/*
 * Style ID constant; PaidTasksBackupAgent passes the same number to resolveThemeColor.
 */
package com.google.android.apps.paidtasks;

public final class R$style {
    public static final int notificationStyle = 2132083306;
}
