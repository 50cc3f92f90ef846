/*
 * Immutable channel description holding an id, group, importance and badge flag. Instances come
 * from createBuilder, NotificationChannelValue supplies the fields, and toProto converts the
 * channel to a NotificationChannelProto.
 */
package com.google.android.libraries.notifications.internal.channel;

import android.text.TextUtils;

import com.google.chime.proto.channel.NotificationChannelProto;
import com.google.chime.proto.channel.NotificationChannelProtoBuilder;
import com.google.chime.proto.channel.ProtoBoolean;

public abstract class ChimeNotificationChannel {

  ChimeNotificationChannel() {}

  public static NotificationChannelBuilder createBuilder() {
    // The group defaults to the empty string, so build() does not fail on a missing group when
    // only id, importance and canShowBadge are set.
    return new NotificationChannelBuilderImpl().setGroup("");
  }

  private ProtoBoolean toProtoBlockState(boolean b) {
    return b ? ProtoBoolean.TRUE : ProtoBoolean.FALSE;
  }

  public abstract Importance getImportance();

  public abstract String getGroup();

  public abstract String getId();

  public abstract boolean canShowBadge();

  public NotificationChannelProto toProto() {
    NotificationChannelProtoBuilder builder =
        NotificationChannelProto.newBuilder()
            .setId(getId())
            .setImportance(ImportanceConverter.toProto(getImportance()))
            .setCanShowBadge(toProtoBlockState(canShowBadge()));
    String rawGroup = getGroup();
    // A null or empty group is left unset in the proto, so both produce the same message.
    if (!TextUtils.isEmpty(rawGroup)) {
      builder.setGroup(rawGroup);
    }
    return (NotificationChannelProto) builder.bu();
  }
}
