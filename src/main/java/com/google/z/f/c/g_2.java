package com.google.z.f.c;

/**
 * A promo action's account-settings redirect on the client side (obfuscated name g_2).
 */
public final class g_2 extends com.google.protobuf.GeneratedMessageLite<g_2, g_2.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final g_2 DEFAULT_INSTANCE = new g_2();
  private static volatile com.google.protobuf.Parser<g_2> parser;
  private String value = "";

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(g_2.class, DEFAULT_INSTANCE);
  }

  private g_2() {}

  /** newBuilder */
  public static Builder b() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new g_2();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<g_2> result = parser;
        if (result == null) {
          synchronized (g_2.class) {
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

  /** Builder of {@link g_2}. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<g_2, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    protected void copyOnWriteInternal() {
      g_2 copy = new g_2();
      copy.value = instance.value;
      instance = copy;
    }

    /** Sets the value. */
    public Builder a(String value) {
      java.util.Objects.requireNonNull(value);
      copyOnWrite();
      instance.value = value;
      return this;
    }
  }
}
