/*
 * Protobuf lite message holding a nested metadata message from another package and a source
 * Identifier, with presence bits in bitField. It has no accessors; the library reaches it through
 * dynamicMethod for instances, a ProfileMetadataBuilder, schema info, the default instance and a
 * parser, and builders and parsers start from the DEFAULT_INSTANCE registered at class load.
 */
package com.google.contacts.proto;

import com.google.az.profile.CaptionSettings;

public final class ProfileMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        ProfileMetadata, ProfileMetadataBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Nested message field; left null until set, as is source_.
   */
  private CaptionSettings metadata_;

  private int bitField;
  private static final ProfileMetadata DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProfileMetadata();
    // Registering by class lets the runtime look up this default instance without going through
    // getDefaultInstance.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProfileMetadata.class, DEFAULT_INSTANCE);
  }

  private Identifier source_;

  private ProfileMetadata() {}

  static ProfileMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileMetadata();
      }
      case NEW_BUILDER: {
        return new ProfileMetadataBuilder();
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
        com.google.protobuf.Parser<ProfileMetadata> parser = PARSER;
        // Volatile PARSER is read once outside the lock and again inside it, so at most one parser
        // is created and every caller returns the same one.
        if (parser == null) {
          synchronized (ProfileMetadata.class) {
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
    // Reached only by MethodToInvoke values the switch leaves out; throw null raises a
    // NullPointerException.
    throw null;
  }

  private static volatile com.google.protobuf.Parser<ProfileMetadata> PARSER;
}
