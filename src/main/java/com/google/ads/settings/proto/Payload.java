/*
 * Defines a protobuf-lite message that holds three ln fields and a bit field. When the class
 * loads, one default instance is created and registered. The builder, the parser and the schema
 * request all reuse that default. dynamicMethod handles each runtime request, and it creates the
 * parser lazily and then keeps it for every later caller.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class Payload extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField;
   private ln first;
   private ln second;
   private ln third;
   private static final Payload defaultInstance;
   private static volatile Parser parser;

   static {
      Payload instance;
      // Registration lets the runtime look up this default by class before any builder or parser
      // uses it.
      GeneratedMessageLite.registerDefaultInstance(Payload.class, instance = new Payload());
      defaultInstance = instance;
   }

   /**
    * Private, so instances come only from class loading and NEW_MUTABLE_INSTANCE.
    */
   private Payload() {
   }

   static Payload getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         // Returning 1 tells the runtime the payload is always initialized, so it skips the check.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
      case NEW_MUTABLE_INSTANCE:
         // A fresh instance, so parsing into it never changes the shared default.
         return new Payload();
      case NEW_BUILDER:
         return new PayloadBuilder();
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         Parser result = parser;
         // The volatile fast path avoids locking after setup, and the second read inside the lock
         // stops two threads from each installing a parser.
         if(result == null) {
            synchronized(Payload.class) {
               result = parser;
               if(result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                  parser = result;
               }
            }
         }

         return result;
      }
   }
}
