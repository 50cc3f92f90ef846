/*
 * Defines a protobuf lite message with no declared fields, whose runtime behaviour comes from
 * GeneratedMessageLite calling dynamicMethod. A default instance is created and registered when
 * the class loads. TokenInfoBuilder copies from it, and the single parser is built around it on
 * the first GET_PARSER request.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TokenInfo extends GeneratedMessageLite<TokenInfo, TokenInfoBuilder>
 implements MessageLiteOrBuilder {
  private TokenInfo() {
  }

  private static final TokenInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TokenInfo();
    // Registration must precede any builder or parser, since both reach the default instance
    // through it.
    GeneratedMessageLite.registerDefaultInstance(
        TokenInfo.class, DEFAULT_INSTANCE);
  }

  public static TokenInfoBuilder newBuilder() {
    return (TokenInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static TokenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenInfo();
      }
      case NEW_BUILDER: {
        return new TokenInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily, once, under the class lock.
        Parser parser
            = PARSER;
        if (parser == null) {
          synchronized (TokenInfo.class) {
            // Reading PARSER again inside the lock keeps a thread that waited from making a second
            // parser.
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  /**
   * Being volatile lets the unlocked first read see a parser that is fully built.
   */
  private static volatile Parser PARSER;

}
