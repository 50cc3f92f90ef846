/*
 * Declares a field-less protobuf lite message. Every runtime request, from creating instances to
 * fetching the parser, goes through dynamicMethod, and the static block registers the shared
 * default first.
 */
package com.google.au.ae.c.appinfo;

/**
 * Absent from the tree: a payload case of ReceiptEvent; no field of it is named here, so its message info is blank.
 */
public final class Correction
    extends com.google.protobuf.GeneratedMessageLite<Correction, Correction.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Shared default instance, returned for GET_DEFAULT_INSTANCE and used as the start of every
   * builder.
   */
  private static final Correction DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<Correction> PARSER;

  static {
    DEFAULT_INSTANCE = new Correction();
    registerDefaultInstance(Correction.class, DEFAULT_INSTANCE);
  }

  private Correction() {
  }

  /** Builds Correction messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<Correction, Correction.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // The constructor is private, so builders come only from the NEW_BUILDER request below.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Correction();
      case NEW_BUILDER:
        return new Correction.Builder();
      case BUILD_MESSAGE_INFO:
        // An empty info string with no object array gives the runtime a schema without entries.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Copies the volatile field into a local, so the fast path reads it only once.
        com.google.protobuf.Parser<Correction> parser = PARSER;
        if (parser == null) {
          synchronized (Correction.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<Correction>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Requests not listed above end here and throw NullPointerException.
        throw null;
    }
  }
}
