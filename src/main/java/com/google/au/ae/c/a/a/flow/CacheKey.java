/*
 * Defines a lite protobuf message with no fields. Its dynamicMethod serves the library fresh
 * instances, a nested Builder seeded with the default instance, an empty schema, that default, and
 * one parser built on first use.
 */
package com.google.au.ae.c.a.a.flow;

/**
 * Absent from the tree: a payload case of settings' Filter2 and ConsentConfig; no field of it is named here, so its message info is blank.
 */
public final class CacheKey
    extends com.google.protobuf.GeneratedMessageLite<CacheKey, CacheKey.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final CacheKey DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<CacheKey> PARSER;

  static {
    // The default is set and registered when the class loads, so the library can find it by class
    // and every Builder has an instance to start from.
    DEFAULT_INSTANCE = new CacheKey();
    registerDefaultInstance(CacheKey.class, DEFAULT_INSTANCE);
  }

  private CacheKey() {
  }

  /** Builds CacheKey messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<CacheKey, CacheKey.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CacheKey();
      case NEW_BUILDER:
        return new CacheKey.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // A second caller that loses the race to build the parser sees the one the first caller
        // stored, instead of building another.
        com.google.protobuf.Parser<CacheKey> parser = PARSER;
        if (parser == null) {
          synchronized (CacheKey.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<CacheKey>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any other request ends in a NullPointerException, which is what throwing null raises.
        throw null;
    }
  }
}
