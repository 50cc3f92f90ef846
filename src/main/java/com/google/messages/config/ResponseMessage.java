/*
 * Lite protocol buffer message with a single Transform field. The runtime calls dynamicMethod to
 * obtain new instances, a builder, the schema and a parser. All of these derive from one default
 * instance registered when the class loads.
 */
package com.google.messages.config;

import com.google.messages.config.core.Transform;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResponseMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0;

   private Transform status;

   /**
    * Initialised ahead of the static block, which registers it with the runtime.
    */
   private static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();

   private static volatile Parser PARSER;

   private ResponseMessage() {
   }

   static ResponseMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ResponseMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            // Returns a new object so the shared default instance stays untouched.
            return new ResponseMessage();
         case NEW_BUILDER:
            return new ResponseMessageBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // The volatile field is read once, and the recheck inside the lock ensures only one
            // parser is ever stored and shared.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ResponseMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            // Unlisted method values, SET_MEMOIZED_IS_INITIALIZED among them, raise a
            // NullPointerException here.
            throw null;
      }
   }
}
