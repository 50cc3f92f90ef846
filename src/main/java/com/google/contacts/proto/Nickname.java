/*
 * Protobuf lite message for one nickname: its text, its kind stored as an int and a source
 * Identifier. dynamicMethod serves the library's requests for instances, a NicknameBuilder, schema
 * info, the registered default instance and a lazily built parser; the schema carries
 * NicknameType's verifier so the runtime can range-check the kind number.
 */
package com.google.contacts.proto;

public final class Nickname extends
    com.google.protobuf.GeneratedMessageLite<
        Nickname, NicknameBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Field initialisers run first, so after this body value_ is empty and source_ is null.
   */
  private Nickname() {
    value_ = "";
    source_ = null;
  }
  private Identifier source_;
  private String value_ = "";
  /**
   * Kept as a raw int rather than a NicknameType; NicknameType.forNumber maps it back, e.g. 2
   * gives MAIDEN_NAME and 9 gives null.
   */
  private int nicknameType_;
  private int bitField;
  private static final Nickname DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Nickname();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Nickname.class, DEFAULT_INSTANCE);
  }

  static Nickname getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Nickname();
      }
      case NEW_BUILDER: {
        return new NicknameBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] fields = {
            "",
            "",
            "",
            "",
            NicknameType.internalGetVerifier(),
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              fields);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Nickname> parser = PARSER;
        // Fast path skips the lock once PARSER is set; the volatile read makes the built parser
        // visible to other threads.
        if (parser == null) {
          synchronized (Nickname.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile com.google.protobuf.Parser<Nickname> PARSER;
}
