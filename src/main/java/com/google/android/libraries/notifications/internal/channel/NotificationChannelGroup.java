/*
 * Immutable channel group made of an id and a blocked flag. createBuilder presets blocked to
 * false, and toProto turns the group into a ChannelRecord whose state is BANNED when blocked, else
 * ALLOWED.
 */
package com.google.android.libraries.notifications.internal.channel;

import com.google.al.dsl.ChannelGroupState;
import com.google.al.dsl.ChannelRecord;

public abstract class NotificationChannelGroup {

  NotificationChannelGroup() {}

  public static NotificationChannelGroupBuilder createBuilder() {
    return new NotificationChannelGroupBuilderImpl().setBlocked(false);
  }

  public abstract String getId();

  public abstract boolean isBlocked();

  public ChannelRecord toProto() {
    return (ChannelRecord) ChannelRecord.newBuilder()
        .setId(getId())
        .setState(isBlocked() ? ChannelGroupState.BANNED : ChannelGroupState.ALLOWED)
        .bu();
  }
}
