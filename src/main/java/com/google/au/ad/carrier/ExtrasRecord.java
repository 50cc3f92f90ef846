/*
 * Provides ExtrasRecord as a protobuf lite message with no declared fields, together with its
 * Builder. One default instance is made and registered at class initialization. dynamicMethod
 * answers the library's MethodToInvoke requests from it: new instances, Builders, the empty
 * message info, the default, a parser made once, and a fixed initialized flag.
 */
package com.google.au.ad.carrier;

/**
 * Absent from the tree: a part of ConfigRecord. Absent from the tree; no field of it is named here, so its message info is blank.
 */
public final class ExtrasRecord
    extends com.google.protobuf.GeneratedMessageLite<ExtrasRecord, ExtrasRecord.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ExtrasRecord DEFAULT_INSTANCE;
  /**
   * Starts null; GET_PARSER fills it once and later calls reuse it. It is volatile so a thread
   * that skips the lock sees a complete parser.
   */
  private static volatile com.google.protobuf.Parser<ExtrasRecord> PARSER;

  static {
    DEFAULT_INSTANCE = new ExtrasRecord();
    registerDefaultInstance(ExtrasRecord.class, DEFAULT_INSTANCE);
  }

  private ExtrasRecord() {
  }

  /** Builds ExtrasRecord messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ExtrasRecord, ExtrasRecord.Builder>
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
        return new ExtrasRecord();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ExtrasRecord> parser = PARSER;
        if (parser == null) {
          synchronized (ExtrasRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ExtrasRecord>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any MethodToInvoke not handled above reaches here; throw null raises a
        // NullPointerException.
        throw null;
    }
  }
}
