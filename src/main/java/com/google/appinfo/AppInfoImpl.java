/*
 * Defines a protobuf lite message with no declared fields. The static block creates its only
 * default instance and registers it, and getDefaultInstance returns that object. dynamicMethod
 * serves the runtime's requests: new instances, nested Builders, the default, and a parser that is
 * made once under a class lock and then reused.
 */
package com.google.appinfo;

/**
 * The message that Extensions' groupExtension carries; this code reads and sets none of its fields.
 */
public final class AppInfoImpl
    extends com.google.protobuf.GeneratedMessageLite<AppInfoImpl, AppInfoImpl.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final AppInfoImpl DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<AppInfoImpl> PARSER;

  static {
    DEFAULT_INSTANCE = new AppInfoImpl();
    // Registration must follow the assignment, so the registered object is the same one that
    // DEFAULT_INSTANCE and getDefaultInstance return.
    registerDefaultInstance(AppInfoImpl.class, DEFAULT_INSTANCE);
  }

  private AppInfoImpl() {
  }

  public static AppInfoImpl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds AppInfoImpl messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<AppInfoImpl, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only dynamicMethod's NEW_BUILDER case creates builders, and each one starts from the default
     * instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AppInfoImpl();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<AppInfoImpl> parser = PARSER;
        if (parser == null) {
          synchronized (AppInfoImpl.class) {
            parser = PARSER;
            if (parser == null) {
              // The chained assignment stores the new parser in PARSER and in the local, so the
              // local is what gets returned.
              PARSER = parser = new DefaultInstanceBasedParser<AppInfoImpl>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Methods not listed here end in throw null, which raises a NullPointerException.
        throw null;
    }
  }
}
