/*
 * Contract for channel handling: list channels and channel groups as raw lists, create a channel
 * from a payload, test a channel id for blocking, and name a payload's channel.
 */
package com.google.android.libraries.notifications.internal.channel;

import androidx.core.app.af;

import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload;

import java.util.List;

public interface ChannelManager {

  List getChannels();

  List getChannelGroups();

  void createChannel(
      af builder, NotificationPayload payload);

  boolean isChannelBlocked(String channelId);

  String getChannelName(NotificationPayload payload);
}
