package com.google.client.context.proto;

/** A key and its value, as the promo converters build it from a model. */
public final class Range extends com.google.protobuf.GeneratedMessageLite<Range, RangeBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final Range DEFAULT_INSTANCE = new Range();
  private static volatile com.google.protobuf.Parser<Range> parser;
  private int bitField;
  private String key = "";
  private String value = "";

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Range.class, DEFAULT_INSTANCE);
  }

  private Range() {}

  static Range newMutable() {
    return new Range();
  }

  public static RangeBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Range getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  boolean hasKey() {
    return (bitField & 0x1) != 0;
  }

  static void setKey(Range message, String value) {
    java.util.Objects.requireNonNull(value);
    message.key = value;
    message.bitField |= 0x1;
  }

  boolean hasValue() {
    return (bitField & 0x2) != 0;
  }

  static void setValue(Range message, String value) {
    java.util.Objects.requireNonNull(value);
    message.value = value;
    message.bitField |= 0x2;
  }

  /** Copies the fields set in {@code from} into {@code to}. */
  static void merge(Range to, Range from) {
    if (from.hasKey()) {
      setKey(to, from.key);
    }
    if (from.hasValue()) {
      setValue(to, from.value);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Range();
      case NEW_BUILDER:
        return new RangeBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Range> result = parser;
        if (result == null) {
          synchronized (Range.class) {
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
