/*
 * Message storing one UiInteractionType as its number, with a presence bit.
 * ConsentStatusBuilder.setStatus reaches setStatusInternal through doSetStatus. The hV switch
 * answers the message operations: it names UiInteractionType's verifier in the layout, shares
 * DEFAULT_INSTANCE and builds the parser on first use.
 */
package com.google.au.ae.settings;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.consent.ui.UiInteractionType;

public final class ConsentStatus extends hi implements MessageLiteOrBuilder {
   private int bitField0;
   private int status;
   /**
    * Starts null and is created once under the class lock. It is volatile so other threads see the
    * finished parser.
    */
   private static volatile kk PARSER;
   private static final ConsentStatus DEFAULT_INSTANCE = new ConsentStatus();

   private ConsentStatus() {
   }

   public static ConsentStatusBuilder newBuilder() {
      return (ConsentStatusBuilder)DEFAULT_INSTANCE.cq();
   }

   static ConsentStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static void doSetStatus(ConsentStatus instance, UiInteractionType value) {
      instance.setStatusInternal(value);
   }

   private void setStatusInternal(UiInteractionType value) {
      // getNumber is called on value directly, so a null value throws NullPointerException.
      // Setting again overwrites the number and leaves bit 1 set.
      this.status = value.getNumber();
      this.bitField0 |= 1;
   }

   @Override
   protected final Object hV(hh operation, Object arg0, Object arg1) {
      switch (operation) {
         case NEW_MUTABLE_INSTANCE:
            return new ConsentStatus();
         case NEW_BUILDER:
            return new ConsentStatusBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", UiInteractionType.getVerifier()};
            return cT(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            kk parser2 = PARSER;
            if (parser2 == null) {
               synchronized (ConsentStatus.class) {
                  parser2 = PARSER;
                  if (parser2 == null) {
                     parser2 = new hb(DEFAULT_INSTANCE);
                     PARSER = parser2;
                  }
               }
            }

            return parser2;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            // Operations not handled here throw NullPointerException.
            throw null;
      }
   }

   static {
      hi.cY(ConsentStatus.class, DEFAULT_INSTANCE);
   }
}
