/*
 * Declares a protobuf lite message with no fields, whose only state is the class-wide default
 * instance and a lazily built parser. The static block creates and registers the default instance
 * before any builder can use it. dynamicMethod maps each runtime request to a fresh instance, a
 * Builder, message info, that default or the parser. The nested Builder adds nothing to what its
 * superclass provides.
 */
package com.google.schema.shared.proto.events;

/**
 * Absent from the tree: ReceiptEvent's summary payload; no field of it is named here, so its message info is blank.
 */
public final class Summary
    extends com.google.protobuf.GeneratedMessageLite<Summary, Summary.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final Summary DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<Summary> PARSER;

  static {
    DEFAULT_INSTANCE = new Summary();
    registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
  }

  private Summary() {
  }

  /** Builds Summary messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<Summary, Summary.Builder>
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
        return new Summary();
      case NEW_BUILDER:
        return new Summary.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Summary> parser = PARSER;
        if (parser == null) {
          synchronized (Summary.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<Summary>(DEFAULT_INSTANCE);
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
