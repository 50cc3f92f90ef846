package com.google.contacts.proto;

/**
 * Protobuf lite message holding a display name string and a PersonVisibility reference, with
 * OpaqueMessageBuilder as its builder type. dynamicMethod answers the runtime's requests for new
 * instances, builders, schema info, the default instance and the parser. The static block builds
 * and registers the single default instance, which getDefaultInstance returns and which seeds the
 * parser. The display name starts empty and the PersonVisibility reference starts null.
 */
public final class Profile extends com.google.protobuf.GeneratedMessageLite<Profile, OpaqueMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0;

  private String displayName = "";

  /**
   * Object field, so it stays null on new and default instances until set.
   */
  private PersonVisibility metadata;

  private Profile() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Profile();
      }
      case NEW_BUILDER: {
        return new OpaqueMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Profile> parser = PARSER;
        // The volatile PARSER is reread inside the class lock, so racing first calls share one
        // parser and later calls return it without locking.
        if (parser == null) {
          synchronized (Profile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Profile>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1, so every instance counts as initialized without any field being checked.
      return (byte) 1;
    }
    }
    // Any method value without a case ends here; throwing null raises a NullPointerException.
    throw null;
  }

  private static final Profile DEFAULT_INSTANCE;
  static {
    Profile defaultInstance = new Profile();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Profile.class, defaultInstance);
  }

  static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Profile> PARSER;
}
