/*
 * Token is a protobuf lite message with maxAge_ and expiresIn_ int fields and a one-of stored in
 * token_, with its active case in tokenCase_. dynamicMethod serves the runtime new instances, a
 * TokenBuilder, the schema, the default instance and a parser built once on demand.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Token extends GeneratedMessageLite implements MessageLiteOrBuilder { private Token(){}

  static Token getDefaultInstance(){return DEFAULT_INSTANCE;}
    private static final Token DEFAULT_INSTANCE=new Token();

  static {
    GeneratedMessageLite.registerDefaultInstance(Token.class,DEFAULT_INSTANCE);
  }
  /**
   * 0 marks that no one-of member is set; token_ then stays null.
   */
  private int tokenCase_ = 0;
   private Object token_;
  private int maxAge_;
  private int expiresIn_;
  private static volatile Parser PARSER;
   @Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,Object arg1,Object arg2){
       switch (method) {
         case NEW_MUTABLE_INSTANCE:
           return new Token();
         case NEW_BUILDER:
           return new TokenBuilder();
         case BUILD_MESSAGE_INFO:
           {
             // TokenValue.class supplies the message type the runtime needs for a message-typed
             // field of this schema.
             Object[] objects = {"", "", "", "", TokenValue.class};
             return newMessageInfo(DEFAULT_INSTANCE, "", objects);
           }
         case GET_DEFAULT_INSTANCE:
           return DEFAULT_INSTANCE;
         case GET_PARSER:
           {
             // parser is created lazily, at most once
             Parser parser = PARSER;
             // Double-checked locking on the volatile PARSER ensures at most one parser is
             // created, even when threads race here.
             if (parser == null) {
               synchronized (Token.class) {
                 parser = PARSER;
                 if (parser == null) {
                   parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                   PARSER = parser;
                 }
               }
             }
             return parser;
           }
         case GET_MEMOIZED_IS_INITIALIZED:
           return (byte) 1;
         default:
           throw null;
       }
   }

  }
