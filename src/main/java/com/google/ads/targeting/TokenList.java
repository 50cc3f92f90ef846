/*
 * Defines a lite protobuf message whose only field is the repeated tokens_ list, with no
 * bitField0_ word. The protobuf runtime gets instances, builders, a one-entry schema list, the
 * registered default instance and a lazily made parser through dynamicMethod. The static block
 * must register DEFAULT_INSTANCE before TokenListBuilder can use it.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TokenList extends
    com.google.protobuf.GeneratedMessageLite<
        TokenList, TokenListBuilder> implements MessageLiteOrBuilder {
  /**
   * Starts tokens_ as the shared empty protobuf list, so a new instance never holds null there.
   */
  private TokenList() {
    tokens_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenList();
      }
      case NEW_BUILDER: {
        return new TokenListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // One schema entry covers the single list field; it needs no verifier or nested message
        // class.
        Object[] objects = new Object[] {
          "",
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile PARSER without a lock, then re-reads it under the class lock, so
        // concurrent first calls still create only one parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TokenList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized without running any check.
        return (byte) 1;
      }

    }
    // Method values without a case end here; throw null raises a NullPointerException.
    throw null;
  }


  private com.google.protobuf.Internal.ProtobufList tokens_;

  private static final TokenList DEFAULT_INSTANCE;
  static {
    TokenList defaultInstance = new TokenList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenList.class, defaultInstance);
  }

  static TokenList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
