/*
 * Declares a protobuf lite message with no fields. dynamicMethod answers the runtime's requests
 * for instances, builders, schema, default and parser.
 */
package com.google.au.ae.c.appinfo;

/**
 * Absent from the tree: a payload case of ReceiptEvent; no field of it is named here, so its message info is blank.
 */
public final class Tax
    extends com.google.protobuf.GeneratedMessageLite<Tax, Tax.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * The one shared default instance, set in the static block.
   */
  private static final Tax DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<Tax> PARSER;

  static {
    DEFAULT_INSTANCE = new Tax();
    registerDefaultInstance(Tax.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so only NEW_MUTABLE_INSTANCE and the static block create instances.
   */
  private Tax() {
  }

  /** Builds Tax messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<Tax, Tax.Builder>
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
        return new Tax();
      case NEW_BUILDER:
        // Reachable only here, because the Builder constructor is private.
        return new Tax.Builder();
      case BUILD_MESSAGE_INFO:
        // The blank schema means there are no fields to read or write.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Tax> parser = PARSER;
        if (parser == null) {
          synchronized (Tax.class) {
            parser = PARSER;
            if (parser == null) {
              // Stores and returns the same new parser; later calls take the fast path.
              PARSER = parser = new DefaultInstanceBasedParser<Tax>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // No required fields, so always 1.
        return (byte) 1;
      default:
        // Anything else throws NullPointerException.
        throw null;
    }
  }
}
