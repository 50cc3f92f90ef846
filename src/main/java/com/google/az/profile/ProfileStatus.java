/*
 * Defines a protobuf-lite message holding a ProfileState number plus two ln fields, createTime and
 * updateTime. The enum is kept as a raw int. Message info hands the runtime ProfileState's
 * verifier so that parsed numbers can be checked. One registered default instance feeds builders,
 * message info and a parser that is created lazily and then shared.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

/** ProfileStatus */
public final class ProfileStatus extends GeneratedMessageLite<ProfileStatus, ProfileStatusBuilder>
    implements MessageLiteOrBuilder {
  private static final ProfileStatus DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProfileStatus();
    GeneratedMessageLite.registerDefaultInstance(ProfileStatus.class, DEFAULT_INSTANCE);
  }

  private ProfileStatus() {}

  private int bitField0;
  /**
   * Defaults to 0, which ProfileState.forNumber maps to UNKNOWN_PROFILE_STATE.
   */
  private int stateValue;

  private ln createTime;

  private ln updateTime;

  /**
   * Returns the default instance of {@code ProfileStatus}.
   */
  static ProfileStatus getDefaultInstance() {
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
          return new ProfileStatus();
        }
      case NEW_BUILDER:
        {
          return new ProfileStatusBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = 
              new Object[] {
                "",
                "",
                "",
                "",
                ProfileState.getVerifier(),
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
          // Double-checked locking: the outer check avoids the lock after first use, and the inner
          // one stops a second parser being made when two threads race.
          Parser<ProfileStatus> parser = ProfileStatus.PARSER;
          if (parser == null) {
            synchronized (ProfileStatus.class) {
              parser = ProfileStatus.PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileStatus>(DEFAULT_INSTANCE);
                ProfileStatus.PARSER = parser;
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
    throw null;
  }

  private static volatile Parser<ProfileStatus> PARSER;
}
