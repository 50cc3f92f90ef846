/*
 * Defines a protobuf-lite message pairing a SocialLinkType number, stored as a raw int in type,
 * with a url string. A default instance is created and registered at class load. It seeds
 * builders, message info and a parser that is built on first request. The runtime reaches all of
 * this through dynamicMethod.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** SocialLink */
public final class SocialLink extends GeneratedMessageLite<SocialLink, SocialLinkBuilder>
    implements MessageLiteOrBuilder {
  private static final SocialLink DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SocialLink();
    GeneratedMessageLite.registerDefaultInstance(SocialLink.class, DEFAULT_INSTANCE);
  }

  private SocialLink() {}

  private int bitField0;
  /**
   * Holds the enum's wire number; it is 0 by default, which forNumber maps to
   * SOCIAL_LINK_TYPE_UNKNOWN.
   */
  private int type;

  private String url = "";

  /**
   * Returns the default instance of {@code SocialLink}.
   */
  static SocialLink getDefaultInstance() {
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
          return new SocialLink();
        }
      case NEW_BUILDER:
        {
          return new SocialLinkBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = 
              new Object[] {
                "",
                "",
                SocialLinkType.getVerifier(),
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
          // The unlocked read is the fast path; the repeat read under the lock ensures that only
          // one parser is created, even under a race.
          Parser<SocialLink> parser = SocialLink.PARSER;
          if (parser == null) {
            synchronized (SocialLink.class) {
              parser = SocialLink.PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SocialLink>(DEFAULT_INSTANCE);
                SocialLink.PARSER = parser;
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

  private static volatile Parser<SocialLink> PARSER;
}
