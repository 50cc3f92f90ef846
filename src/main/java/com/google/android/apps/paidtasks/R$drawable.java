/*
 * Drawable ID constant; PaidTasksBackupAgent writes the same number inline.
 */
package com.google.android.apps.paidtasks;

public final class R$drawable {
    public static final int notificationIcon = 2131231224;
}
