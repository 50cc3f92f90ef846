package com.google.client.context.proto;

/** A promo element's header (its text or icon selector) and its right and left values. */
public final class Filter extends com.google.protobuf.GeneratedMessageLite<Filter, FilterBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final Filter DEFAULT_INSTANCE = new Filter();
  private static volatile com.google.protobuf.Parser<Filter> parser;
  private int bitField;
  private com.google.clientcontext.PermissionSelector selector;
  private int right = 0;
  private int left = 0;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
  }

  private Filter() {}

  static Filter newMutable() {
    return new Filter();
  }

  public static FilterBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  boolean hasSelector() {
    return (bitField & 0x1) != 0;
  }

  static void setSelector(Filter message, com.google.clientcontext.PermissionSelector value) {
    java.util.Objects.requireNonNull(value);
    message.selector = value;
    message.bitField |= 0x1;
  }

  boolean hasRight() {
    return (bitField & 0x2) != 0;
  }

  static void setRight(Filter message, int value) {
    message.right = value;
    message.bitField |= 0x2;
  }

  boolean hasLeft() {
    return (bitField & 0x4) != 0;
  }

  static void setLeft(Filter message, int value) {
    message.left = value;
    message.bitField |= 0x4;
  }

  /** Copies the fields set in {@code from} into {@code to}. */
  static void merge(Filter to, Filter from) {
    if (from.hasSelector()) {
      setSelector(to, from.selector);
    }
    if (from.hasRight()) {
      setRight(to, from.right);
    }
    if (from.hasLeft()) {
      setLeft(to, from.left);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Filter();
      case NEW_BUILDER:
        return new FilterBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Filter> result = parser;
        if (result == null) {
          synchronized (Filter.class) {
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
