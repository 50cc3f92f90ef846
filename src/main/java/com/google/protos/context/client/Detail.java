/*
 * Defines a protobuf-lite message with one shared default instance, created and registered through
 * registerDefaultInstance while the class initializes. dynamicMethod answers the runtime's
 * requests from that instance: it creates new messages and builders, describes the message through
 * newMessageInfo, returns the default, and builds the parser once.
 */
package com.google.protos.context.client;

/** The payload a GrowthKit debug item holds; this code sets no field of it, so it has none here. */
public final class Detail extends com.google.protobuf.GeneratedMessageLite<Detail, Detail.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final Detail DEFAULT_INSTANCE;
  /**
   * Volatile and set under the class lock in GET_PARSER, so each thread sees either null or the
   * one stored parser.
   */
  private static volatile com.google.protobuf.Parser<Detail> PARSER;

  static {
    DEFAULT_INSTANCE = new Detail();
    registerDefaultInstance(Detail.class, DEFAULT_INSTANCE);
  }

  private Detail() {
  }

  /** Builds Detail messages (its NEW_BUILDER). */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<Detail, Builder>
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
        return new Detail();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Detail> parser = PARSER;
        if (parser == null) {
          synchronized (Detail.class) {
            // Read a second time inside the lock, because two threads may both have seen null and
            // only the first should create the parser.
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<Detail>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Answers 1, meaning initialized, for every instance.
        return (byte) 1;
      default:
        // Any unlisted method value throws a NullPointerException through throw null.
        throw null;
    }
  }
}
