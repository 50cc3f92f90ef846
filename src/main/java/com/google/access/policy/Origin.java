/*
 * A protobuf-lite message with a Principal2 origin, an int level, a text string and a presence bit
 * word, built by OriginBuilder and held by Session as its source. Class initialization assigns the
 * default instance in one static block and registers it in the next. dynamicMethod supplies
 * instances, builders, schema info carrying the Role verifier, a lazily created parser and a
 * memoized initialization flag.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Origin
    extends GeneratedMessageLite<Origin, OriginBuilder>
    implements MessageLiteOrBuilder {

  private Origin() {
    // level_ defaults to 1, not 0, so a fresh Origin and the default instance both report level 1.
    level_ = 1;
    text_ = "";
  }

  private int bitField0;
  private Principal2 origin_;

  private int level_ = 1;

  private String text_ = "";


  static Origin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Origin DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Origin();
  }

  static {
    registerDefaultInstance(Origin.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Origin();
      case NEW_BUILDER:
        return new OriginBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
              "",
              "",
              Role.internalGetVerifier(),
              "",
              "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
"",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Origin.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
    throw null;
  }

  /**
   * Although declared after dynamicMethod, this field is set by instance initializers that run
   * before any method call, so it already holds 2, meaning not yet recorded.
   */
  private byte memoizedIsInitialized = 2;
}
