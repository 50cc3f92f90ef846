/*
 * Provides a protobuf-lite message with no declared fields, plus its builder. The runtime reaches
 * everything through dynamicMethod, which hands out new instances, builders, the shared default
 * instance and a lazily built parser. The static block runs first, so each of these cases finds
 * DEFAULT_INSTANCE already set.
 */
package com.google.au.ae.settings;

/**
 * Absent from the tree: SearchResult's header; no field of it is named here, so its message info is blank.
 */
public final class ResultHeader
    extends com.google.protobuf.GeneratedMessageLite<ResultHeader, ResultHeader.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ResultHeader DEFAULT_INSTANCE;
  /**
   * Volatile, so a parser written under the lock in GET_PARSER is seen fully built by threads that
   * read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<ResultHeader> PARSER;

  static {
    DEFAULT_INSTANCE = new ResultHeader();
    registerDefaultInstance(ResultHeader.class, DEFAULT_INSTANCE);
  }

  private ResultHeader() {
  }

  /** Builds ResultHeader messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ResultHeader, ResultHeader.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private, so only the NEW_BUILDER case creates builders, and each one starts from the shared
     * default.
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
        return new ResultHeader();
      case NEW_BUILDER:
        return new ResultHeader.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ResultHeader> parser = PARSER;
        // Double-checked: the field is re-read under the class lock, so two racing threads store
        // only one parser.
        if (parser == null) {
          synchronized (ResultHeader.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ResultHeader>(DEFAULT_INSTANCE);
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
