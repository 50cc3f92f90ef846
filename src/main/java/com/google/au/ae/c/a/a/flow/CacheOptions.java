package com.google.au.ae.c.a.a.flow;

/**
 * Absent from the tree: a payload case of settings' Filter2 and ConsentConfig; no field of it is named here, so its message info is blank. Built by CacheOptionsBuilder, as the flow DSLs name it.
 */
public final class CacheOptions
    extends com.google.protobuf.GeneratedMessageLite<CacheOptions, CacheOptionsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final CacheOptions DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<CacheOptions> PARSER;

  static {
    DEFAULT_INSTANCE = new CacheOptions();
    registerDefaultInstance(CacheOptions.class, DEFAULT_INSTANCE);
  }

  private CacheOptions() {
  }

  static CacheOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CacheOptions();
      case NEW_BUILDER:
        return new CacheOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<CacheOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CacheOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<CacheOptions>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
