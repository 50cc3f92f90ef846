/*
 * Gives a field-less protobuf lite message its runtime plumbing. dynamicMethod creates instances
 * and builders, describes the schema, returns the default and builds the parser once.
 */
package com.google.au.ae.c.appinfo;

/**
 * Absent from the tree: a payload case of ReceiptEvent; no field of it is named here, so its message info is blank.
 */
public final class Rejection
    extends com.google.protobuf.GeneratedMessageLite<Rejection, Rejection.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Created in the static block and never replaced; every builder starts from it.
   */
  private static final Rejection DEFAULT_INSTANCE;
  /**
   * Volatile, so the parser published under the lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile com.google.protobuf.Parser<Rejection> PARSER;

  static {
    DEFAULT_INSTANCE = new Rejection();
    registerDefaultInstance(Rejection.class, DEFAULT_INSTANCE);
  }

  private Rejection() {
  }

  /** Builds Rejection messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<Rejection, Rejection.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // The builder starts from the shared default; the private constructor leaves NEW_BUILDER as
      // the only way in.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Rejection();
      case NEW_BUILDER:
        return new Rejection.Builder();
      case BUILD_MESSAGE_INFO:
        // Empty info and null objects: a schema with no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Rejection> parser = PARSER;
        if (parser == null) {
          synchronized (Rejection.class) {
            parser = PARSER;
            if (parser == null) {
              // Both the field and the local get the new parser, so this call returns it without
              // reading the field again.
              PARSER = parser = new DefaultInstanceBasedParser<Rejection>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reported as initialized, since no field can be required.
        return (byte) 1;
      default:
        // Any other request throws NullPointerException.
        throw null;
    }
  }
}
