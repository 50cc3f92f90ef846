/*
 * String resource IDs for the restore notification's channel and text; PaidTasksBackupAgent writes
 * these numbers inline.
 */
package com.google.android.apps.paidtasks;

public final class R$string {
    public static final int channelDescription = 2132017185;
    public static final int channelName = 2132017186;
    public static final int notificationText = 2132017212;
    public static final int notificationTitle = 2132017213;
}
