/*
 * Defines a lite protobuf message that carries a repeated list of connection numbers and a
 * PersonVisibility reference. The list holds raw ints. connectionConverter turns them into
 * SocialConnection values, with SOCIAL_CONNECTION_UNKNOWN for unrecognized numbers. The
 * SocialConnection verifier placed in the schema lets the runtime check those numbers while
 * parsing. Static initialization builds DEFAULT_INSTANCE and then registers it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PersonConnection extends GeneratedMessageLite implements MessageLiteOrBuilder {
   // Maps stored numbers in connections to SocialConnection values, unknown ones to SOCIAL_CONNECTION_UNKNOWN.
   private static final Internal.IntListAdapter.IntConverter connectionConverter = new ConnectionTypeLookup();
   private int bitField0;
   /**
    * Begins as the runtime's shared empty list, so a fresh message has zero connections without
    * allocating a list.
    */
   private Internal.IntList connections = emptyIntList();
   private PersonVisibility person;
   private static final PersonConnection DEFAULT_INSTANCE = new PersonConnection();
   private static volatile Parser PARSER;

   private PersonConnection() {
   }

   static PersonConnection getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PersonConnection();
         case NEW_BUILDER:
            return new PersonConnectionBuilder();
         case BUILD_MESSAGE_INFO:
            // The verifier sits among the schema objects and ties the repeated enum field to
            // SocialConnection's range of 0 to 4.
            Object[] objects = new Object[]{"", "", "", SocialConnection.verifier()};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PersonConnection.class) {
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
            throw null;
      }
   }

   static {
      registerDefaultInstance(PersonConnection.class, DEFAULT_INSTANCE);
   }
}
