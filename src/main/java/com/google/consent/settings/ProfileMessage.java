/*
 * Lite protobuf message that answers the library's dynamicMethod requests for a new instance, a
 * ProfileBuilder, its schema, the default instance or a lazily shared parser. Besides plain fields
 * it keeps one oneof, with the current value in payload and the case number in payloadCase_.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileMessage extends
    GeneratedMessageLite<ProfileMessage, ProfileBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<ProfileMessage> PARSER;
  private static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
  private int bits_;
  /**
   * Typed as Object so any oneof member can be stored; its meaning depends on payloadCase_.
   */
  private Object payload;
  private int type_;
  // Case of the payload oneof; 0 while nothing is set.
  private int payloadCase_ = 0;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        ProfileMessage.class, DEFAULT_INSTANCE);
  }

  private ProfileMessage() {
  }

  static ProfileMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProfileMessage();
      case NEW_BUILDER:
        return new ProfileBuilder();
      case BUILD_MESSAGE_INFO: {
        // The Platform verifier and the StringsMessage class are given to the schema together with
        // the string entries.
        Object[] objects = {"", "", "", "", Platform.enumVerifier(), StringsMessage.class};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ProfileMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileMessage.class) {
            Parser<ProfileMessage> current = PARSER;
            if (current == null) {
              current = new DefaultInstanceBasedParser<ProfileMessage>(DEFAULT_INSTANCE);
              PARSER = current;
            }
            return current;
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as initialized without checking any field.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
