package com.google.apps.fetch.data.actions;

/** A promo's list of targeting conditions. */
public final class ConditionListProto extends com.google.protobuf.GeneratedMessageLite<ConditionListProto, ConditionListProtoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ConditionListProto DEFAULT_INSTANCE = new ConditionListProto();
  private static volatile com.google.protobuf.Parser<ConditionListProto> parser;
  private int bitField;
  private java.util.List<ConditionProto> items = new java.util.ArrayList<>();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ConditionListProto.class, DEFAULT_INSTANCE);
  }

  private ConditionListProto() {}

  static ConditionListProto newMutable() {
    return new ConditionListProto();
  }

  public static ConditionListProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public java.util.List<ConditionProto> getItems() {
    return java.util.Collections.unmodifiableList(items);
  }

  /** Copies the fields set in {@code from} into {@code to}. */
  static void merge(ConditionListProto to, ConditionListProto from) {
    to.items.addAll(from.items);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConditionListProto();
      case NEW_BUILDER:
        return new ConditionListProtoBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ConditionListProto> result = parser;
        if (result == null) {
          synchronized (ConditionListProto.class) {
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
