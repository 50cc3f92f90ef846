/*
 * Defines a protobuf-lite message with two string fields and an int, and registers it as a
 * message-typed extension of NumericMessage under field number 10000. Class loading first creates
 * and registers the shared default instance, then builds the extension from it. The runtime drives
 * everything else through dynamicMethod.
 */
package com.google.ae.a.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ExtendedMessage extends GeneratedMessageLite<ExtendedMessage, ExtendedMessageBuilder> implements MessageLiteOrBuilder {
   private ExtendedMessage() {
   }

   private String textG = "";
   private String textH = "";
   public static final GeneratedMessageLite.GeneratedExtension extension;
   private int intF;
   private static final ExtendedMessage defaultInstance;
   private static volatile Parser parser;

   static {
      defaultInstance = new ExtendedMessage();
      registerDefaultInstance(ExtendedMessage.class, defaultInstance);
      // This must follow the assignment above, because getDefaultInstance() is read here as both
      // the default value and the message type, and it would still be null before that assignment.
      extension = GeneratedMessageLite.newSingularGeneratedExtension(NumericMessage.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 10000, WireFormat.FieldType.MESSAGE, ExtendedMessage.class);
   }

   static ExtendedMessage defaultInstance() {
      return defaultInstance;
   }

   public static ExtendedMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ExtendedMessage();
         case NEW_BUILDER:
            return new ExtendedMessageBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", ""};
            return newMessageInfo(defaultInstance, "", objects);
         case GET_DEFAULT_INSTANCE:
            return defaultInstance;
         case GET_PARSER:
            // The volatile read skips the lock once a parser exists, and the second read inside
            // the lock stops racing threads from each publishing their own parser.
            Parser result = parser;
            if (result == null) {
               synchronized(ExtendedMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         case GET_MEMOIZED_IS_INITIALIZED:
            // This is always 1, so the message counts as initialized without any check.
            return (byte)1;
         default:
            // Any other method, including SET_MEMOIZED_IS_INITIALIZED, raises a
            // NullPointerException.
            throw null;
      }
   }
}
