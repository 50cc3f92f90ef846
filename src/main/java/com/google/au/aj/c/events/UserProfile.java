/*
 * Defines a protobuf-lite message holding a DeviceInfo and a list of UserAttribute numbers stored
 * as raw ints. dynamicMethod answers the runtime's requests for instances, a UserProfileBuilder,
 * schema, the default instance and a parser. The schema objects include UserAttribute's verifier,
 * which accepts numbers 0 to 5. UserProfileBuilder starts from the same registered default
 * instance that the parser is built on.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

/**
 * User profile message with device information and a list of user attributes.
 */
public final class UserProfile extends
    GeneratedMessageLite implements MessageLiteOrBuilder {
  private UserProfile() {
    // Starts with the empty int list rather than null, so reads of an untouched message see zero
    // attributes.
    attributes_ = emptyIntList();
  }

  // Maps stored attribute numbers to UserAttribute, falling back to INVALID.
  private static final IntConverter attributesConverter = new UserAttributeValueMap();

  private int bitField0_;
  private DeviceInfo device_;
  private Internal.IntList attributes_;

  static com.google.au.aj.c.events.UserProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserProfile();
      }
      case NEW_BUILDER: {
        return new com.google.au.aj.c.events.UserProfileBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            com.google.au.aj.c.events.UserAttribute.getVerifier(),
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserProfile> parser = PARSER;
        if (parser == null) {
          // The recheck under the lock keeps concurrent first calls from creating two parsers;
          // because PARSER is volatile, the result is visible to other threads.
          synchronized (UserProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports initialized unconditionally, with no memoized state.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final UserProfile DEFAULT_INSTANCE;
  static {
    // Registered with the runtime so that lookups by class find this default instance.
    UserProfile defaultInstance = new UserProfile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        UserProfile.class, defaultInstance);
  }

  private static volatile Parser<UserProfile> PARSER;
}
