/*
 * Lite protocol buffer message carrying an int mode, a repeated items list, a boolean flag and an
 * Object payload. The runtime calls dynamicMethod to create instances, builders, the schema and
 * the parser. Each of these is tied to one default instance that is registered at class load.
 */
package com.google.messages.config;

import com.google.messages.core.Result;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0;

   private int mode = 0;

   /**
    * Starts as the library's empty protobuf list, so a message with no items allocates no list of
    * its own.
    */
   private Internal.ProtobufList items = emptyProtobufList();

   private boolean enabled;

   private Object payload;

   /**
    * Initialised before the static block, which registers it.
    */
   private static final ListMessage DEFAULT_INSTANCE = new ListMessage();

   private static volatile Parser PARSER;

   private ListMessage() {
   }

   static ListMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
   }
   /**
    * Public counterpart of the package-private getDefaultInstance; both return the same shared
    * object.
    */
   public static ListMessage getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ListMessage();
         case NEW_BUILDER:
            return new ListMessageBuilder();
         case BUILD_MESSAGE_INFO:
            // The class literals give the runtime the message types behind items and payload,
            // whose declared types do not name them.
            Object[] objects = new Object[]{"", "", "", "", Result.class, PayloadMessage.class, ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking on the volatile field; at most one parser is ever stored.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ListMessage.class) {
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
            // Any method value not listed raises a NullPointerException here.
            throw null;
      }
   }
}
