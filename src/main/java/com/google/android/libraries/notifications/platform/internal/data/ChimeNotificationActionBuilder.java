/*
 * Declares the setters and build for a ChimeNotificationAction. Every setter returns the builder,
 * so calls can be chained as newBuilder and fromAction do.
 */
package com.google.android.libraries.notifications.platform.internal.data;

import com.google.al.fetch.StringPair;
import com.google.actions.proto.ChannelPolicy;
import com.google.actions.proto.ChannelType;
import com.google.protobuf.fq;

/** Creates actions from parts. */
public interface ChimeNotificationActionBuilder {

  ChimeNotificationActionBuilder setActionId(String actionId);


  ChimeNotificationActionBuilder setBuiltInActionType(ChannelType builtInActionType);


  ChimeNotificationActionBuilder setIconResourceId(int iconResourceId);


  ChimeNotificationActionBuilder setText(String text);


  ChimeNotificationActionBuilder setUrl(String url);

  ChimeNotificationAction build();

  ChimeNotificationActionBuilder setThreadStateUpdate(ChannelPolicy threadStateUpdate);

  ChimeNotificationActionBuilder setPayload(com.google.protobuf.k_2 payload);

  /**
   * newBuilder presets every other property but gives this one no default, so fromAction sets it
   * from the proto's path value.
   */
  ChimeNotificationActionBuilder setReplyHintText(String replyHintText);

  ChimeNotificationActionBuilder setPreferenceKey(StringPair preferenceKey);

  ChimeNotificationActionBuilder setSnoozeDuration(fq snoozeDuration);
}
