package com.google.apps.fetch.data.actions;

/** A promo's targeting condition: its type and the event count, app state or permission it holds, and its flag. */
public final class ConditionProto extends com.google.protobuf.GeneratedMessageLite<ConditionProto, ConditionProtoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ConditionProto DEFAULT_INSTANCE = new ConditionProto();
  private static volatile com.google.protobuf.Parser<ConditionProto> parser;
  private int bitField;
  private boolean flag = false;
  private com.google.actions.proto.DisplayValue eventCount;
  private com.google.actions.proto.Rank appState;
  private com.google.actions.proto.PermissionInfo permission;
  private ConditionProtoType type;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ConditionProto.class, DEFAULT_INSTANCE);
  }

  private ConditionProto() {}

  static ConditionProto newMutable() {
    return new ConditionProto();
  }

  public static ConditionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean getFlag() {
    return flag;
  }

  public boolean hasFlag() {
    return (bitField & 0x1) != 0;
  }

  static void setFlag(ConditionProto message, boolean value) {
    message.flag = value;
    message.bitField |= 0x1;
  }

  public com.google.actions.proto.DisplayValue getEventCount() {
    return eventCount == null ? com.google.actions.proto.DisplayValue.getDefaultInstance() : eventCount;
  }

  public boolean hasEventCount() {
    return (bitField & 0x2) != 0;
  }

  static void setEventCount(ConditionProto message, com.google.actions.proto.DisplayValue value) {
    java.util.Objects.requireNonNull(value);
    message.eventCount = value;
    message.bitField |= 0x2;
  }

  public com.google.actions.proto.Rank getAppState() {
    return appState == null ? com.google.actions.proto.Rank.getDefaultInstance() : appState;
  }

  public boolean hasAppState() {
    return (bitField & 0x4) != 0;
  }

  static void setAppState(ConditionProto message, com.google.actions.proto.Rank value) {
    java.util.Objects.requireNonNull(value);
    message.appState = value;
    message.bitField |= 0x4;
  }

  public com.google.actions.proto.PermissionInfo getPermission() {
    return permission == null ? com.google.actions.proto.PermissionInfo.getDefaultInstance() : permission;
  }

  public boolean hasPermission() {
    return (bitField & 0x8) != 0;
  }

  static void setPermission(ConditionProto message, com.google.actions.proto.PermissionInfo value) {
    java.util.Objects.requireNonNull(value);
    message.permission = value;
    message.bitField |= 0x8;
  }

  public ConditionProtoType getType() {
    return type == null ? ConditionProtoType.values()[0] : type;
  }

  boolean hasType() {
    return (bitField & 0x10) != 0;
  }

  static void setType(ConditionProto message, ConditionProtoType value) {
    java.util.Objects.requireNonNull(value);
    message.type = value;
    message.bitField |= 0x10;
  }

  /** Copies the fields set in {@code from} into {@code to}. */
  static void merge(ConditionProto to, ConditionProto from) {
    if (from.hasFlag()) {
      setFlag(to, from.flag);
    }
    if (from.hasEventCount()) {
      setEventCount(to, from.eventCount);
    }
    if (from.hasAppState()) {
      setAppState(to, from.appState);
    }
    if (from.hasPermission()) {
      setPermission(to, from.permission);
    }
    if (from.hasType()) {
      setType(to, from.type);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConditionProto();
      case NEW_BUILDER:
        return new ConditionProtoBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ConditionProto> result = parser;
        if (result == null) {
          synchronized (ConditionProto.class) {
            result = parser;
            if (result == null) {
              result = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
