/*
 * Defines a protobuf-lite message that holds one repeated list of Route messages. One default
 * instance is created and registered when the class loads, and the builder, the parser and the
 * schema request all start from it. dynamicMethod answers each runtime request and creates the
 * parser only on first use.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RouteTable extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * Starts as the library's empty list instead of null, so a new or default table has zero routes
    * and can still be iterated.
    */
   private Internal.ProtobufList routes = emptyProtobufList();
   private static final RouteTable defaultInstance;
   private static volatile Parser parser;

   static {
      RouteTable instance;
      // The runtime finds this default by class, so registration must come before any builder or
      // parser.
      GeneratedMessageLite.registerDefaultInstance(RouteTable.class, instance = new RouteTable());
      defaultInstance = instance;
   }

   /**
    * Private, so tables come only from class loading and NEW_MUTABLE_INSTANCE.
    */
   private RouteTable() {
   }

   static RouteTable getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         // Returning 1 makes the runtime treat every table as initialized without checking its
         // routes.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      case BUILD_MESSAGE_INFO:
         // Route.class tells the runtime which message type to build for each list element.
         return newMessageInfo(defaultInstance, "", new Object[]{"", Route.class});
      case NEW_MUTABLE_INSTANCE:
         // A fresh table, so routes added during parsing never reach the shared default.
         return new RouteTable();
      case NEW_BUILDER:
         return new RouteTableBuilder();
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         Parser result = parser;
         // The volatile read skips the lock after setup, and the second read under the lock keeps
         // concurrent callers from creating two parsers.
         if(result == null) {
            synchronized(RouteTable.class) {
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
