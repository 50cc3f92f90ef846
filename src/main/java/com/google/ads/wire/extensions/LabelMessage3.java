/*
 * Defines a protobuf-lite message with a name string, a label stored as its raw number, and an
 * enabled flag. getLabel turns the stored number into an AccountLabelType and falls back to
 * ACCOUNT_LABEL_TYPE_UNSPECIFIED when forNumber finds no match, so callers never get null. The
 * static block creates and registers the one default instance, which dynamicMethod, the builder
 * and the parser all start from.
 */
package com.google.ads.wire.extensions;

public final class LabelMessage3 extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private LabelMessage3() {}
  private static volatile com.google.protobuf.Parser PARSER;
  private static final LabelMessage3
      DEFAULT_INSTANCE;
  static {
    LabelMessage3 defaultInstance = new LabelMessage3();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LabelMessage3.class, defaultInstance);
  }

  // Package level for inner class access.
  static LabelMessage3 getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  /**
   * Initialized so the field is never null on a new instance.
   */
  private String name = "";

  /**
   * Raw label number, kept as an int so it can hold numbers AccountLabelType.forNumber does not
   * recognise.
   */
  private int labelValue;
  
  public AccountLabelType getLabel() {
    // For example, a stored number that forNumber maps to null yields
    // ACCOUNT_LABEL_TYPE_UNSPECIFIED instead.
    AccountLabelType result = AccountLabelType.forNumber(labelValue);
    return result == null ? AccountLabelType.ACCOUNT_LABEL_TYPE_UNSPECIFIED : result;
  }

  private boolean enabled;

  /**
   * Returns the value of the enabled field.
   */
  public boolean isEnabled() {
    return enabled;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LabelMessage3();
      case NEW_BUILDER:
        return new LabelMessage3Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] os = {"", "", "", AccountLabelType.internalGetVerifier(), ""};
          return newMessageInfo(DEFAULT_INSTANCE,
              "",
              os);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            // PARSER is read again under the class lock, so only the first thread to arrive here
            // creates the parser.
            synchronized (LabelMessage3.class) {
              com.google.protobuf.Parser currentParser = PARSER;
              if (currentParser == null) {
                currentParser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = currentParser;
              }
              return currentParser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports initialized for every instance.
        return (byte) 1;
      default:
        throw null;
    }
  }

  public static LabelMessage3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
