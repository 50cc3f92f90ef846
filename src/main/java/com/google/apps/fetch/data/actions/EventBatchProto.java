package com.google.apps.fetch.data.actions;

/** A promo's triggering events and the device filter they are counted under. */
public final class EventBatchProto extends com.google.protobuf.GeneratedMessageLite<EventBatchProto, EventBatchProtoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final EventBatchProto DEFAULT_INSTANCE = new EventBatchProto();
  private static volatile com.google.protobuf.Parser<EventBatchProto> parser;
  private int bitField;
  private java.util.List<com.google.actions.proto.oh> entries = new java.util.ArrayList<>();
  private ExtraInfo deviceFilter;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EventBatchProto.class, DEFAULT_INSTANCE);
  }

  private EventBatchProto() {}

  static EventBatchProto newMutable() {
    return new EventBatchProto();
  }

  private com.google.actions.storage.model.proto.ExtraInfo extraInfo;

  public com.google.actions.storage.model.proto.ExtraInfo getExtraInfo() {
    return extraInfo == null ? com.google.actions.storage.model.proto.ExtraInfo.getDefaultInstance() : extraInfo;
  }

  public static EventBatchProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public java.util.List<com.google.actions.proto.oh> getEntries() {
    return java.util.Collections.unmodifiableList(entries);
  }

  public ExtraInfo getDeviceFilter() {
    return deviceFilter == null ? ExtraInfo.getDefaultInstance() : deviceFilter;
  }

  public boolean hasDeviceFilter() {
    return (bitField & 0x2) != 0;
  }

  static void setDeviceFilter(EventBatchProto message, ExtraInfo value) {
    java.util.Objects.requireNonNull(value);
    message.deviceFilter = value;
    message.bitField |= 0x2;
  }

  /** Copies the fields set in {@code from} into {@code to}. */
  static void merge(EventBatchProto to, EventBatchProto from) {
    to.entries.addAll(from.entries);
    if (from.hasDeviceFilter()) {
      setDeviceFilter(to, from.deviceFilter);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EventBatchProto();
      case NEW_BUILDER:
        return new EventBatchProtoBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<EventBatchProto> result = parser;
        if (result == null) {
          synchronized (EventBatchProto.class) {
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
