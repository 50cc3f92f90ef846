/*
 * Declares a deprecated lite protobuf message with a bit field, a name string that starts empty
 * and a PersonVisibility reference. dynamicMethod answers the protobuf runtime's requests: it
 * creates instances or a LegacyPersonReferenceBuilder, returns the schema or the shared default
 * instance, and builds a single parser on first demand.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The compiler warns about any code that still refers to this class.
 */
@Deprecated
public final class LegacyPersonReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0;
   private String name = "";
   private PersonVisibility person;
   private static final LegacyPersonReference DEFAULT_INSTANCE = new LegacyPersonReference();
   private static volatile Parser PARSER;

   private LegacyPersonReference() {
   }

   static LegacyPersonReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LegacyPersonReference();
         case NEW_BUILDER:
            return new LegacyPersonReferenceBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(LegacyPersonReference.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Returns 1 without inspecting any field, so every instance counts as initialized.
            return (byte)1;
         default:
            // Any MethodToInvoke not listed above lands here, and throwing null raises a
            // NullPointerException.
            throw null;
      }
   }

   static {
      registerDefaultInstance(LegacyPersonReference.class, DEFAULT_INSTANCE);
   }
}
