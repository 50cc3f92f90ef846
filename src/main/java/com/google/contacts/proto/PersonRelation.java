/*
 * Defines a lite protobuf message with two strings, a field of type ln, a PersonVisibility
 * reference and a bit field. The protobuf runtime reaches it only through dynamicMethod, which
 * creates instances or a PersonRelationBuilder, supplies the schema and the default instance, and
 * builds the parser once.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class PersonRelation extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0;
   private String displayName = "";
   private ln lastUpdated;
   private String description = "";
   private PersonVisibility person;
   private static final PersonRelation DEFAULT_INSTANCE = new PersonRelation();
   private static volatile Parser PARSER;

   private PersonRelation() {
   }

   static PersonRelation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PersonRelation();
         case NEW_BUILDER:
            return new PersonRelationBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PersonRelation.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         // Returning 1 marks every instance as initialized without checking any field.
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   static {
      // Runs at class load, after DEFAULT_INSTANCE exists, so the runtime can find the default
      // instance by class before any parsing.
      registerDefaultInstance(PersonRelation.class, DEFAULT_INSTANCE);
   }
}
