/*
 * Defines a lite protobuf message of five string fields and a repeated labels list, with a bit
 * field alongside. The protobuf runtime drives it through dynamicMethod, which provides new
 * instances, a PersonProfileBuilder, the schema, the shared default instance and a parser that is
 * created once, on first request.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PersonProfile extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0;
   private String givenName = "";
   private String familyName = "";
   private String fullName = "";
   /**
    * Starts as the runtime's shared empty list, so a new message has zero labels.
    */
   private Internal.ProtobufList labels = emptyProtobufList();
   private String nickname = "";
   private String photoUrl = "";
   private static final PersonProfile DEFAULT_INSTANCE = new PersonProfile();
   private static volatile Parser PARSER;

   private PersonProfile() {
   }

   static PersonProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PersonProfile();
         case NEW_BUILDER:
            return new PersonProfileBuilder();
         case BUILD_MESSAGE_INFO:
            // MetricRecord.class names the element type of the one repeated message field, and
            // labels is the only list in this class.
            Object[] objects = new Object[]{"", "", "", "", MetricRecord.class, "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PersonProfile.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            // Every caller after the first gets the same parser object.
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   static {
      registerDefaultInstance(PersonProfile.class, DEFAULT_INSTANCE);
   }
}
