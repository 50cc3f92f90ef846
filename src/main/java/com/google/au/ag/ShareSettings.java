/*
 * Gives the runtime an empty protobuf-lite message and a nested builder. dynamicMethod dispatches
 * every request, creating new objects for instances and builders and reusing one default instance
 * and one parser.
 */
package com.google.au.ag;

/**
 * A message type that the schema of ShareRequest names and whose fields this code never reads or sets: it has none here.
 */
public final class ShareSettings
    extends com.google.protobuf.GeneratedMessageLite<ShareSettings, ShareSettings.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ShareSettings DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<ShareSettings> PARSER;

  static {
    // Runs once when the class is initialized, before any dynamicMethod call can read
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new ShareSettings();
    registerDefaultInstance(ShareSettings.class, DEFAULT_INSTANCE);
  }

  private ShareSettings() {
  }

  /** Builds ShareSettings messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ShareSettings, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private constructor: only NEW_BUILDER makes builders, and each starts from the default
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
        return new ShareSettings();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ShareSettings> parser = PARSER;
        // Double-checked locking on the class object: the re-read inside the lock stops two
        // threads that both saw null from creating two parsers.
        if (parser == null) {
          synchronized (ShareSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ShareSettings>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any other method kind ends in a NullPointerException.
        throw null;
    }
  }
}
