package com.google.z.f.c;

/**
 * A promo action's in-app browser redirect on the client side (obfuscated name ck): its two values.
 */
public final class ck extends com.google.protobuf.GeneratedMessageLite<ck, ck.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ck DEFAULT_INSTANCE = new ck();
  private static volatile com.google.protobuf.Parser<ck> parser;
  private String first = "";
  private String second = "";

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ck.class, DEFAULT_INSTANCE);
  }

  private ck() {}

  /** newBuilder */
  public static Builder a() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ck();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ck> result = parser;
        if (result == null) {
          synchronized (ck.class) {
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

  /** Builder of {@link ck}. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ck, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    protected void copyOnWriteInternal() {
      ck copy = new ck();
      copy.first = instance.first;
      copy.second = instance.second;
      instance = copy;
    }

    /** Sets the first value. */
    public Builder b(String value) {
      java.util.Objects.requireNonNull(value);
      copyOnWrite();
      instance.first = value;
      return this;
    }

    /** Sets the second value. */
    public Builder a(String value) {
      java.util.Objects.requireNonNull(value);
      copyOnWrite();
      instance.second = value;
      return this;
    }
  }
}
