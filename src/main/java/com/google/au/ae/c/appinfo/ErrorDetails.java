/*
 * Declares a protobuf lite message with no fields. The runtime asks dynamicMethod for new
 * instances, builders, the schema, the default and the parser, and the static block registers the
 * default before any of those calls.
 */
package com.google.au.ae.c.appinfo;

/**
 * Absent from the tree: ReceiptEvent's error payload; no field of it is named here, so its message info is blank.
 */
public final class ErrorDetails
    extends com.google.protobuf.GeneratedMessageLite<ErrorDetails, ErrorDetails.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Immutable shared default, also the base from which every builder starts.
   */
  private static final ErrorDetails DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<ErrorDetails> PARSER;

  static {
    DEFAULT_INSTANCE = new ErrorDetails();
    // Lets the runtime find this default by class.
    registerDefaultInstance(ErrorDetails.class, DEFAULT_INSTANCE);
  }

  private ErrorDetails() {
  }

  /** Builds ErrorDetails messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ErrorDetails, ErrorDetails.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Starts the builder from the shared default; only NEW_BUILDER can call this private
      // constructor.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ErrorDetails();
      case NEW_BUILDER:
        return new ErrorDetails.Builder();
      case BUILD_MESSAGE_INFO:
        // The empty info string and null object array give a schema with no entries.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // One volatile read on the fast path; the lock is taken only while the parser is still
        // missing.
        com.google.protobuf.Parser<ErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ErrorDetails>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // No fields means nothing is required, so 1 (initialized) is returned at once.
        return (byte) 1;
      default:
        // Unhandled requests throw NullPointerException.
        throw null;
    }
  }
}
