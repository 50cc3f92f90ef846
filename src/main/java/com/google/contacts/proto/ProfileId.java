/*
 * Protobuf lite message holding a string id and a source Identifier. The library gets new
 * instances, a ProfileIdBuilder, schema info, the registered default instance and a lazily built
 * parser from dynamicMethod, and builders and parsers both start from DEFAULT_INSTANCE.
 */
package com.google.contacts.proto;

public final class ProfileId extends
    com.google.protobuf.GeneratedMessageLite<
        ProfileId, ProfileIdBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Field initialisers run before this body, so id_ ends up "" and source_ null after
   * construction.
   */
  private ProfileId() {
    id_ = "";
    source_ = null;
  }
  /**
   * Starts as "", so an unset id reads as empty rather than null.
   */
  private String id_ = "";
  private int bitField;
  private static final ProfileId DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProfileId();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProfileId.class, DEFAULT_INSTANCE);
  }

  private Identifier source_;

  static ProfileId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileId();
      }
      case NEW_BUILDER: {
        return new ProfileIdBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] fields = {
            "",
            "",
            "",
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
        com.google.protobuf.Parser<ProfileId> parser = PARSER;
        // First null check avoids taking the lock once PARSER exists; the second guards against a
        // parser built while waiting.
        if (parser == null) {
          synchronized (ProfileId.class) {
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
        // Returns the cached answer 1, so isInitialized succeeds without inspecting fields.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile com.google.protobuf.Parser<ProfileId> PARSER;
}
