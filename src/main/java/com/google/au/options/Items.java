/*
 * Defines a protobuf-lite message holding a single repeated list. The protobuf runtime calls
 * dynamicMethod to get new instances, ItemsBuilder, the default instance or the parser. The static
 * block registers the default instance at class load. The parser is created on first request and
 * then shared. Only the package-private defaultInstance exposes the default, which ItemsBuilder
 * uses.
 */
package com.google.au.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Items extends GeneratedMessageLite<Items, ItemsBuilder> implements MessageLiteOrBuilder {
   private static final Items DEFAULT_INSTANCE = new Items();
   private static volatile Parser<Items> parser;
   /**
    * Starts as the library's empty protobuf list, so a fresh message has a non-null list with no
    * elements.
    */
   private Internal.ProtobufList items_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(Items.class, DEFAULT_INSTANCE);
   }

   private Items() {
   }

   static Items defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Items();
      case NEW_BUILDER:
         return new ItemsBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{""};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking on the volatile field: at most one parser is kept, and later
         // calls return it without locking.
         Parser result = parser;
         if (result == null) {
            synchronized(Items.class) {
               result = parser;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  parser = result;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Every instance reports itself initialized without any field check.
         return (byte)1;
      default:
         throw null;
      }
   }
}
