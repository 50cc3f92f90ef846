/*
 * Defines a protobuf-lite message that holds a name string, three ln fields and a bit field. When
 * the class loads, one default instance is created and registered with the runtime. Builders, the
 * parser and the schema request all take that default as their starting point. Every runtime
 * request goes through dynamicMethod, which makes the parser once and then reuses it.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class Endpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField;
   /**
    * Starts as an empty string rather than null, so a fresh or default endpoint has a usable name.
    */
   private String name = "";
   private ln firstPart;
   private ln secondPart;
   private ln thirdPart;
   private static final Endpoint defaultInstance;
   private static volatile Parser parser;

   static {
      Endpoint instance;
      // Registration lets the runtime map Endpoint to this default before any builder or parser
      // needs it.
      GeneratedMessageLite.registerDefaultInstance(Endpoint.class, instance = new Endpoint());
      defaultInstance = instance;
   }

   /**
    * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
    */
   private Endpoint() {
   }

   static Endpoint getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         // Returning 1 makes the runtime treat each endpoint as initialized with no further check.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
      case NEW_MUTABLE_INSTANCE:
         // A fresh instance keeps parsing and building away from the shared default.
         return new Endpoint();
      case NEW_BUILDER:
         return new EndpointBuilder();
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         Parser result = parser;
         // The volatile read skips locking after the first call, and the second read under the
         // lock stops two threads from both creating a parser.
         if(result == null) {
            synchronized(Endpoint.class) {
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
