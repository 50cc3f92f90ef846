/*
 * Defines a lite protobuf message holding a display name, a member type stored as a raw int, and a
 * bit field. dynamicMethod serves the protobuf runtime: it creates instances, returns a
 * ConsentStateBuilder for NEW_BUILDER, and supplies the schema, the default instance and a parser
 * built lazily.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RosterMember extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0;
   private String displayName = "";
   /**
    * Holds the wire number; RosterMemberType.forNumber turns it into a constant and gives null for
    * anything but 0, 1 or 2.
    */
   private int memberType;
   private static final RosterMember DEFAULT_INSTANCE = new RosterMember();
   private static volatile Parser PARSER;

   private RosterMember() {
   }

   static RosterMember getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new RosterMember();
         case NEW_BUILDER:
            return new ConsentStateBuilder();
         case BUILD_MESSAGE_INFO:
            // The schema carries RosterMemberType.verifier(), which links the memberType number to
            // that enum's check during parsing.
            Object[] objects = new Object[]{"", "", "", RosterMemberType.verifier()};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(RosterMember.class) {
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
      registerDefaultInstance(RosterMember.class, DEFAULT_INSTANCE);
   }
}
