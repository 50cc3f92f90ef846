/*
 * Protobuf lite message with a single oneof, payload, whose case number sits in payloadCase and
 * whose value sits in payload. No setters or getters are declared. dynamicMethod's
 * BUILD_MESSAGE_INFO passes the ContextInfo and ContextData classes to the runtime along with the
 * schema strings. The same method supplies new instances, the builder, the default instance and a
 * lazily created parser.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContextPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ContextPayload DEFAULT_INSTANCE;
   // Which oneof field payload holds; 0 when none is set.
   private int payloadCase = 0;
   /**
    * Null until a value is stored; its runtime type has to match payloadCase.
    */
   private Object payload;
   private static volatile Parser PARSER;

   private ContextPayload() {
   }

   static ContextPayload defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ContextPayload();
         case NEW_BUILDER:
            return new ContextPayloadBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", ContextInfo.class, ContextData.class};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazy parser with double-checked locking on the volatile PARSER, so at most one
            // parser is installed.
            Parser persistentParser = PARSER;
            if (persistentParser == null) {
               synchronized(ContextPayload.class) {
                  persistentParser = PARSER;
                  if (persistentParser == null) {
                     persistentParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = persistentParser;
                  }
               }
            }

            return persistentParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
      }
   }

   static {
      // Registers the default at class load so the runtime can find it by class.
      ContextPayload clientContextContextPayload = new ContextPayload();
      DEFAULT_INSTANCE = clientContextContextPayload;
      GeneratedMessageLite.registerDefaultInstance(ContextPayload.class, clientContextContextPayload);
   }
}
