// Stand-in for the Chime backend's notification channel message (absent from the tree): the id,
// importance, badge state and group that ChimeNotificationChannel.toProto sets, read back by getters.
package com.google.chime.proto.channel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class NotificationChannelProto
    extends com.google.protobuf.hi<NotificationChannelProto, NotificationChannelProtoBuilder>
    implements MessageLiteOrBuilder {
  private static final NotificationChannelProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new NotificationChannelProto();
    GeneratedMessageLite.registerDefaultInstance(NotificationChannelProto.class, DEFAULT_INSTANCE);
  }

  private String id_ = "";
  private int importance_;
  private int canShowBadge_;
  private String group_ = "";

  private NotificationChannelProto() {}

  static void applySetId(NotificationChannelProto message, String value) {
    message.id_ = Objects.requireNonNull(value);
  }

  static void applySetImportance(NotificationChannelProto message, ChannelImportance value) {
    message.importance_ = value.getNumber();
  }

  static void applySetCanShowBadge(NotificationChannelProto message, ProtoBoolean value) {
    message.canShowBadge_ = value.getNumber();
  }

  static void applySetGroup(NotificationChannelProto message, String value) {
    message.group_ = Objects.requireNonNull(value);
  }

  public static NotificationChannelProtoBuilder newBuilder() {
    return new NotificationChannelProtoBuilder();
  }

  static NotificationChannelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NotificationChannelProto();
      case NEW_BUILDER:
        return new NotificationChannelProtoBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f\u0004\u0208",
            new Object[] {"id_", "importance_", "canShowBadge_", "group_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NotificationChannelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
