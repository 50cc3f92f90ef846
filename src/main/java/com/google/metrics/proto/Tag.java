/*
 * Holds a message with one severity, stored as the int number of a VerificationResult. TagBuilder
 * reaches the private setter through applySeverity, and that setter sets presence bit 1. The
 * schema objects from dynamicMethod include VerificationResult's verifier, so the runtime can
 * check severity numbers it meets while parsing.
 */
package com.google.metrics.proto;

public final class Tag extends com.google.protobuf.GeneratedMessageLite<Tag, TagBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private Tag() {}
  private int bitField;
  /**
   * Holds the enum's number rather than the enum object.
   */
  private int severity_;

  public static TagBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static Tag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applySeverity(Tag obj, VerificationResult value) {
    obj.setSeverity(value);
  }

  private void setSeverity(VerificationResult value) {
    // On a null value, getNumber throws NullPointerException before the bit is set, so the bit
    // never marks a missing severity.
    severity_ = value.getNumber();
    bitField |= 1;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Tag();
      case NEW_BUILDER:
        return new TagBuilder();
      case BUILD_MESSAGE_INFO:
        java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            VerificationResult.getValueVerifier(),
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Tag> parser = PARSER;
        if (parser == null) {
          synchronized (Tag.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Tag>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Every Tag reports itself initialized without checking any field.
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
    }
    throw null;
  }

  private static final Tag DEFAULT_INSTANCE;
  static {
    Tag defaultInstance = new Tag();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Tag.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Tag> PARSER;

}
