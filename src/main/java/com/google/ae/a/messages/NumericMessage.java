/*
 * Defines an extendable protobuf-lite message with sixteen scalar, string and bytes fields. It can
 * carry extensions such as the one ExtendedMessage registers. Unlike the other messages in this
 * package, it stores the initialization result that the runtime computes rather than hard-coding
 * it. The builder is NumericMessageBuilder.
 */
package com.google.ae.a.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Extending ExtendableMessage gives each instance an extension set, so extension fields with their
 * own numbers can be read and written alongside the declared fields.
 */
public final class NumericMessage extends GeneratedMessageLite.ExtendableMessage<NumericMessage, NumericMessageBuilder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<NumericMessage, NumericMessageBuilder> {
   private NumericMessage() {
   }

   private int bitField;
   private double doubleG;
   private float floatH;
   private long longI;
   private long longJ;
   private int intK;
   private long longL;
   private int intM;
   private boolean boolN;
   private String textO;
   private ByteString bytesP;
   private int intQ;
   private int intR;
   private long longS;
   private int intT;
   private long longU;
   private static final NumericMessage defaultInstance;
   private static volatile Parser parser;
   /**
    * This holds 2 until the runtime records a result; the SET case below only ever writes 0 or 1,
    * so 2 marks a result that has not been stored yet.
    */
   private byte memoizedIsInitialized;

   {
      this.memoizedIsInitialized = 2;
      // The string and bytes fields start empty rather than null, so the default instance reads as
      // empty. The numeric and boolean fields keep Java's zero defaults.
      this.textO = "";
      this.bytesP = ByteString.EMPTY;
   }

   static {
      defaultInstance = new NumericMessage();
      registerDefaultInstance(NumericMessage.class, defaultInstance);
   }

   static NumericMessage defaultInstance() {
      return defaultInstance;
   }

   public static NumericMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new NumericMessage();
         case NEW_BUILDER:
            return new NumericMessageBuilder();
         case BUILD_MESSAGE_INFO:
            // The array holds one entry per declared field (sixteen), and the runtime reads it in
            // step with the info string, so both must change together.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            return newMessageInfo(defaultInstance, "", objects);
         case GET_DEFAULT_INSTANCE:
            return defaultInstance;
         case GET_PARSER:
            Parser result = parser;
            if (result == null) {
               synchronized(NumericMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         case GET_MEMOIZED_IS_INITIALIZED:
            // This returns the stored byte, which starts at 2 and becomes 0 or 1 once
            // SET_MEMOIZED_IS_INITIALIZED has run.
            return memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            byte memoized;
            // A null argument records 0 (not initialized); any non-null argument records 1
            // (initialized).
            if (arg0 == null) {
               memoized = 0;
            } else {
               memoized = 1;
            }

            memoizedIsInitialized = memoized;
            return null;
         default:
            throw null;
      }
   }
}
