/*
 * Holds two fixed int constants named for a channel's name and description.
 */
package com.google.android.apps.paidtasks.notification;

public final class ChannelStringRes {
    public static final int CHANNEL_NAME = 2131886098;
    public static final int CHANNEL_DESCRIPTION = 2131886099;
}
