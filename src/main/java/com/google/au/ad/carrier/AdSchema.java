/*
 * Defines AdSchema as a protobuf lite message that declares no fields. Class loading creates the
 * single default instance and registers it. dynamicMethod then answers the library's requests for
 * a new instance, a Builder, the message info, the default, a parser built on the default, or the
 * initialized flag, and throws for anything else.
 */
package com.google.au.ad.carrier;

/**
 * Absent from the tree: RequestEnvelope's schema. Absent from the tree; no field of it is named here, so its message info is blank.
 */
public final class AdSchema
    extends com.google.protobuf.GeneratedMessageLite<AdSchema, AdSchema.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final AdSchema DEFAULT_INSTANCE;
  /**
   * Null until the first GET_PARSER request. It is volatile so that a reader outside the lock sees
   * the parser only once it is fully built.
   */
  private static volatile com.google.protobuf.Parser<AdSchema> PARSER;

  static {
    DEFAULT_INSTANCE = new AdSchema();
    registerDefaultInstance(AdSchema.class, DEFAULT_INSTANCE);
  }

  private AdSchema() {
  }

  /** Builds AdSchema messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<AdSchema, AdSchema.Builder>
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
        return new AdSchema();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<AdSchema> parser = PARSER;
        if (parser == null) {
          // Re-reading PARSER under the class lock stops two racing threads from each creating a
          // parser.
          synchronized (AdSchema.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<AdSchema>(DEFAULT_INSTANCE);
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
