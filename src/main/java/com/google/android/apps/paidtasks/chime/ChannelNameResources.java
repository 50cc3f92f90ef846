/*
 * Exposes the channel name string resource ID as one constant.
 */
package com.google.android.apps.paidtasks.chime;

public final class ChannelNameResources {
    public static final int channelNameRes;

    static {
        channelNameRes = R.string.channel_name_res;
    }
}
