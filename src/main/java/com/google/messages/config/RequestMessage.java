/*
 * Lite protocol buffer message holding one Padding and two Margins values. The protobuf runtime
 * reaches all generic behaviour through dynamicMethod: new instances, builders, the schema and a
 * lazily built parser. These rest on a single default instance registered at class load.
 */
package com.google.messages.config;

import com.google.messages.config.core.Margins;
import com.google.messages.config.core.Padding;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0;

   private Padding request;

   private Margins primaryItem;

   private Margins secondaryItem;

   /**
    * Declared before the static block, so the instance exists when it is registered.
    */
   private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

   private static volatile Parser PARSER;

   private RequestMessage() {
   }

   static RequestMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            // A fresh instance is returned, so the runtime never alters the shared default.
            return new RequestMessage();
         case NEW_BUILDER:
            return new RequestMessageBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking: the volatile read is done once into a local, and the recheck
            // under the class lock keeps a racing thread from creating a second parser.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(RequestMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Returns 1 without inspecting fields, so the message always reports itself
            // initialized.
            return (byte)1;
         default:
            throw null;
      }
   }
}
