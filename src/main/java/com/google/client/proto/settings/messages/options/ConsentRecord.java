/*
 * Declares a protobuf-lite message type without fields, whose only shared state is the registered
 * default instance and a cached parser. dynamicMethod serves every runtime request: fresh
 * instances, Builders started from the default, the default itself, a parser created once under
 * the class lock, and 1 for the memoized-initialized query. Builders can only be made by this
 * class, because the Builder constructor is private.
 */
package com.google.client.proto.settings.messages.options;

/**
 * Absent from the tree: a payload case of settings' Filter2; no field of it is named here, so its message info is blank.
 */
public final class ConsentRecord
    extends com.google.protobuf.GeneratedMessageLite<ConsentRecord, ConsentRecord.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ConsentRecord DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<ConsentRecord> PARSER;

  static {
    DEFAULT_INSTANCE = new ConsentRecord();
    registerDefaultInstance(ConsentRecord.class, DEFAULT_INSTANCE);
  }

  private ConsentRecord() {
  }

  /** Builds ConsentRecord messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ConsentRecord, ConsentRecord.Builder>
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
        return new ConsentRecord();
      case NEW_BUILDER:
        return new ConsentRecord.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ConsentRecord> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentRecord.class) {
            parser = PARSER;
            if (parser == null) {
              // Assigns the new parser to the volatile field and the local in one expression; this
              // runs at most once, because the second null check happens under the class lock.
              PARSER = parser = new DefaultInstanceBasedParser<ConsentRecord>(DEFAULT_INSTANCE);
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
