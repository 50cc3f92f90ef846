/*
 * Defines a protobuf-lite message with three string fields and a repeated list of ProfileStatus
 * entries, all handled by the library's generic runtime through dynamicMethod. One default
 * instance is built and registered when the class loads. Builders, message info and the parser all
 * start from that instance. The parser is created on first request and then shared by every
 * thread.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Profile */
public final class Profile2 extends GeneratedMessageLite<Profile2, ProfileBuilder>
    implements MessageLiteOrBuilder {
  private static final Profile2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Profile2();
    // Registration must come after the assignment, because the runtime stores this exact instance
    // for lookup by class.
    GeneratedMessageLite.registerDefaultInstance(Profile2.class, DEFAULT_INSTANCE);
  }

  private Profile2() {}

  private int bitField0;
  private String displayName = "";

  private String headline = "";

  private String location = "";

  /**
   * Starts as the library's empty list, so a new message has no items instead of a null list.
   */
  private ProtobufList<ProfileStatus> items = emptyProtobufList();

  /**
   * Returns the default instance of {@code Profile2}.
   */
  static Profile2 getDefaultInstance() {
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
          return new Profile2();
        }
      case NEW_BUILDER:
        {
          return new ProfileBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = 
              new Object[] {
                "",
                "",
                "",
                "",
                ProfileStatus.class,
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
          // Double-checked: the unlocked read skips the lock once a parser exists, and the second
          // read inside the lock keeps two racing threads from each making one.
          Parser<Profile2> parser = Profile2.PARSER;
          if (parser == null) {
            synchronized (Profile2.class) {
              parser = Profile2.PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Profile2>(DEFAULT_INSTANCE);
                Profile2.PARSER = parser;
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
    // Any operation the switch does not handle ends here, and throwing null raises a
    // NullPointerException.
    throw null;
  }

  private static volatile Parser<Profile2> PARSER;
}
