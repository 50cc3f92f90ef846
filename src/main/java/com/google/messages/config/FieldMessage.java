/*
 * Lite protocol buffer message whose only data field, content, is typed Object so it can hold one
 * of several value types. The runtime calls dynamicMethod for new instances, a builder, the schema
 * and a lazily created parser, all based on one registered default instance.
 */
package com.google.messages.config;

import com.google.messages.core.ScoreList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FieldMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0 = 0;

   private Object content;

   /**
    * Built before the static block runs, so registration never sees null.
    */
   private static final FieldMessage DEFAULT_INSTANCE = new FieldMessage();

   private static volatile Parser PARSER;

   private FieldMessage() {
   }

   static FieldMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(FieldMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FieldMessage();
         case NEW_BUILDER:
            // Builders for this message are SettingsBuilder instances.
            return new SettingsBuilder();
         case BUILD_MESSAGE_INFO:
            // ScoreList.class is supplied because content is declared as Object, so the runtime
            // cannot learn the nested message type from the field itself.
            Object[] objects = new Object[]{"", "", ScoreList.class};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Reads the volatile field once; the recheck under the class lock keeps a second
            // thread from storing another parser.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(FieldMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Returns 1 without checking any field, so the message always reports itself
            // initialized.
            return (byte)1;
         default:
            throw null;
      }
   }
}
