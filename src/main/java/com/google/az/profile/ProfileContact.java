/*
 * Defines a protobuf-lite message with one field, address, of type com.google.config.Size3D,
 * served by the library's generic runtime through dynamicMethod. A default instance is created and
 * registered when the class loads. The NEW_BUILDER, GET_DEFAULT_INSTANCE, message info and parser
 * paths all hand out or build on that instance. The parser is made lazily and cached in a volatile
 * static.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** ProfileContact */
public final class ProfileContact extends GeneratedMessageLite<ProfileContact, ProfileContactBuilder>
    implements MessageLiteOrBuilder {
  private static final ProfileContact DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProfileContact();
    GeneratedMessageLite.registerDefaultInstance(ProfileContact.class, DEFAULT_INSTANCE);
  }

  private ProfileContact() {}

  private int bitField0;
  /**
   * Stays null until set, since this object field has no initializer.
   */
  private com.google.config.Size3D address;

  /**
   * Returns the default instance of {@code ProfileContact}.
   */
  static ProfileContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ProfileContact();
        }
      case NEW_BUILDER:
        {
          return new ProfileContactBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = 
              new Object[] {
                "",
                "",
              };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ProfileContact> parser = ProfileContact.PARSER;
          if (parser == null) {
            synchronized (ProfileContact.class) {
              parser = ProfileContact.PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileContact>(DEFAULT_INSTANCE);
                ProfileContact.PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    // Operations the switch does not handle fall through to throw null, which raises a
    // NullPointerException.
    throw null;
  }

  /**
   * volatile lets a parser stored under the lock be seen by threads that read it without locking.
   */
  private static volatile Parser<ProfileContact> PARSER;
}
