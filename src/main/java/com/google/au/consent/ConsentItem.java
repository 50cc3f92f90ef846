/*
 * Declares a protobuf-lite message type whose one default instance is built and registered when
 * the class loads. The lite runtime reaches all per-type behavior through dynamicMethod. That
 * method hands out fresh instances, builders seeded from the default, the default itself, and one
 * lazily created parser that all threads share.
 */
package com.google.au.consent;

/**
 * A message type that the schema of ConsentPrompt names and whose fields this code never reads or sets: it has none here.
 */
public final class ConsentItem
    extends com.google.protobuf.GeneratedMessageLite<ConsentItem, ConsentItem.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ConsentItem DEFAULT_INSTANCE;
  /**
   * Volatile so that a parser stored under the class lock is seen fully built by threads that read
   * it without locking.
   */
  private static volatile com.google.protobuf.Parser<ConsentItem> PARSER;

  static {
    DEFAULT_INSTANCE = new ConsentItem();
    registerDefaultInstance(ConsentItem.class, DEFAULT_INSTANCE);
  }

  private ConsentItem() {
  }

  /** Builds ConsentItem messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ConsentItem, Builder>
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
        return new ConsentItem();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ConsentItem> parser = PARSER;
        // Recheck under the lock: two threads that both read null would otherwise each create and
        // store a parser.
        if (parser == null) {
          synchronized (ConsentItem.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ConsentItem>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any other method value ends here; throw null raises NullPointerException.
        throw null;
    }
  }
}
