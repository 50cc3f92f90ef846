/*
 * Defines a lite protobuf message that holds a bit field, a SessionRecord and a PersonVisibility,
 * and routes every runtime hook through dynamicMethod. The protobuf runtime passes a
 * MethodToInvoke and gets back a fresh instance, a ContactInfoBuilder2, the schema, the shared
 * default instance or a parser that is created lazily.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.az.profile.SessionRecord;

public final class ContactInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0;
   private SessionRecord details;
   private PersonVisibility person;
   /**
    * Static initializers run in textual order, so this instance exists before the static block
    * below registers it; the field must stay declared ahead of that block.
    */
   private static final ContactInfo2 DEFAULT_INSTANCE = new ContactInfo2();
   private static volatile Parser PARSER;

   private ContactInfo2() {
   }

   static ContactInfo2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ContactInfo2();
         case NEW_BUILDER:
            return new ContactInfoBuilder2();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               // The volatile read above skips this lock once PARSER is set, and the re-read here
               // stops two threads that both saw null from each installing a parser.
               synchronized(ContactInfo2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            // Any other MethodToInvoke ends here, and throwing null raises a NullPointerException.
            throw null;
      }
   }

   static {
      registerDefaultInstance(ContactInfo2.class, DEFAULT_INSTANCE);
   }
}
