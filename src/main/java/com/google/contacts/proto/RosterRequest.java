/*
 * Defines a lite protobuf message of request settings: a flag, a long, an int, page token and
 * query strings, an int type field and a field of type ln. dynamicMethod gives the protobuf
 * runtime instances, a RosterRequestBuilder, a schema that includes two enum verifiers, the
 * default instance and the parser.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class RosterRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0;
   private boolean includeAll;
   private long updatedAt;
   private int maxResults;
   private String pageToken = "";
   /**
    * Set to 3 instead of 0, so every fresh instance, DEFAULT_INSTANCE included, holds 3 here until
    * a value is assigned.
    */
   private int type = 3;
   private String query = "";
   private ln timeRange;
   private static final RosterRequest DEFAULT_INSTANCE = new RosterRequest();
   private static volatile Parser PARSER;

   private RosterRequest() {
   }

   static RosterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new RosterRequest();
         case NEW_BUILDER:
            return new RosterRequestBuilder();
         case BUILD_MESSAGE_INFO:
            // The two verifier objects in the schema let the runtime range-check two enum-valued
            // fields while parsing.
            Object[] objects = new Object[]{"", "", bindingQueueFactoryProvider.verifier(), "", "", "", "", "", systemTrayContextProvider.verifier(), ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(RosterRequest.class) {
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
      registerDefaultInstance(RosterRequest.class, DEFAULT_INSTANCE);
   }
}
