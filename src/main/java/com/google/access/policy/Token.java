/*
 * A protobuf-lite message holding one string value and a presence bit word, built by TokenBuilder
 * and named among Config's message classes. The default instance is created and registered at
 * class load. dynamicMethod supplies instances, builders, schema info, a parser made once under
 * the class lock and a memoized initialization flag.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Token
    extends GeneratedMessageLite<Token, TokenBuilder>
    implements MessageLiteOrBuilder {
  private Token() {
    value_ = "";
  }
  private int bitField0;
  /**
   * Starts empty, so a fresh Token's value is non-null.
   */
  private String value_ = "";

  private static final Token DEFAULT_INSTANCE = new Token();

  static {registerDefaultInstance(Token.class, DEFAULT_INSTANCE);}

  static Token getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  /**
   * 2 means nothing is recorded; SET_MEMOIZED_IS_INITIALIZED later stores 0 or 1, depending only
   * on whether arg0 is null.
   */
  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Token();
      case NEW_BUILDER:
        return new TokenBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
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
            synchronized (Token.class) {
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
    // Method kinds not handled above reach this line, where throw null raises a
    // NullPointerException.
    throw null;
  }

}
