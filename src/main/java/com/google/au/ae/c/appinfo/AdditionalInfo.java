/*
 * Defines a protobuf lite message with no fields. The runtime reaches it only through
 * dynamicMethod, which hands out new instances, builders, the schema, the shared default instance
 * and a lazily created parser.
 */
package com.google.au.ae.c.appinfo;

/**
 * Absent from the tree: a message of ReceiptEvent; no field of it is named here, so its message info is blank.
 */
public final class AdditionalInfo
    extends com.google.protobuf.GeneratedMessageLite<AdditionalInfo, AdditionalInfo.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * One shared immutable instance; builders start from it and the parser uses it as its prototype.
   */
  private static final AdditionalInfo DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<AdditionalInfo> PARSER;

  static {
    DEFAULT_INSTANCE = new AdditionalInfo();
    // Registers the default under this class so the runtime can look it up by type.
    registerDefaultInstance(AdditionalInfo.class, DEFAULT_INSTANCE);
  }

  private AdditionalInfo() {
  }

  /** Builds AdditionalInfo messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<AdditionalInfo, AdditionalInfo.Builder>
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
        return new AdditionalInfo();
      case NEW_BUILDER:
        return new AdditionalInfo.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the volatile field is read without a lock, then checked again
        // under the class lock, so only one parser is ever stored.
        com.google.protobuf.Parser<AdditionalInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionalInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<AdditionalInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // 1 marks the message as initialized, since it has no fields and so nothing required to
        // check.
        return (byte) 1;
      default:
        // Any request not handled above throws NullPointerException.
        throw null;
    }
  }
}
