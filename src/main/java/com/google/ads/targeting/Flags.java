/*
 * Defines a protobuf lite message holding a string and two booleans, reached only through
 * dynamicMethod since it has no accessors. The static block registers DEFAULT_INSTANCE, and
 * FlagsBuilder copies from it. GET_PARSER lazily creates one parser shared by all callers.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Flags extends
    com.google.protobuf.GeneratedMessageLite<
        Flags, FlagsBuilder> implements
    MessageLiteOrBuilder {
  private Flags() {
    // Only the string needs an explicit start value, because the booleans already default to
    // false.
    label_ = "";
  }

  private int bitField0;
  private java.lang.String label_;
  private boolean enabled_;
  private boolean required_;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Flags();
      }
      case NEW_BUILDER: {
        return new FlagsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Unlike the enum-bearing messages in this package, this array holds no verifier or
          // message class, which matches fields that are only a string and booleans.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE,
              info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Flags> parser = PARSER;
        if (parser == null) {
          synchronized (Flags.class) {
            parser = PARSER;
            // The second null check inside the lock stops two threads that both saw null from each
            // building a parser.
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Flags>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final Flags DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Flags();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Flags.class, DEFAULT_INSTANCE);
  }

  static Flags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Flags> PARSER;
}
