// Stand-in for the builder of the Chime backend's notification channel message (absent from the
// tree): the setters ChimeNotificationChannel.toProto chains; bu() builds.
package com.google.chime.proto.channel;

import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationChannelProtoBuilder
    extends com.google.protobuf.ha<NotificationChannelProto, NotificationChannelProtoBuilder>
    implements MessageLiteOrBuilder {
  NotificationChannelProtoBuilder() {
    super(NotificationChannelProto.getDefaultInstance());
  }

  public NotificationChannelProtoBuilder setId(String value) {
    bx();
    NotificationChannelProto.applySetId(a, value);
    return this;
  }

  public NotificationChannelProtoBuilder setImportance(ChannelImportance value) {
    bx();
    NotificationChannelProto.applySetImportance(a, value);
    return this;
  }

  public NotificationChannelProtoBuilder setCanShowBadge(ProtoBoolean value) {
    bx();
    NotificationChannelProto.applySetCanShowBadge(a, value);
    return this;
  }

  public NotificationChannelProtoBuilder setGroup(String value) {
    bx();
    NotificationChannelProto.applySetGroup(a, value);
    return this;
  }
}
