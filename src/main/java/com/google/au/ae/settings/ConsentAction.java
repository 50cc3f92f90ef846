/*
 * Holds one enum field, a ConsentFlowNotCompletedReason, stored as its number together with a
 * presence bit. Callers get a ConsentActionBuilder from newBuilder, and its setAction reaches
 * setActionInternal through the package-level doSetAction. getAction turns the stored number back
 * into the enum. The hV switch answers the message operations: it makes fresh instances and
 * builders, supplies the field layout, returns the shared default instance and creates the parser
 * lazily.
 */
package com.google.au.ae.settings;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.consent.ui.ConsentFlowNotCompletedReason;

public final class ConsentAction extends hi implements MessageLiteOrBuilder {
   /**
    * Bit 1 is set once an action has been stored; setting again keeps it set.
    */
   private int bitField0;
   /**
    * Raw enum number, zero until set.
    */
   private int action;
   /**
    * Created on the first GET_PARSER request. It is volatile so the double-checked lock in hV
    * publishes the finished parser to other threads.
    */
   private static volatile kk PARSER;
   private static final ConsentAction DEFAULT_INSTANCE = new ConsentAction();

   private ConsentAction() {
   }

   public static ConsentActionBuilder newBuilder() {
      return (ConsentActionBuilder)DEFAULT_INSTANCE.cq();
   }

   static ConsentAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static void doSetAction(ConsentAction instance, ConsentFlowNotCompletedReason value) {
      instance.setActionInternal(value);
   }

   private void setActionInternal(ConsentFlowNotCompletedReason value) {
      this.action = value.getNumber();
      this.bitField0 |= 1;
   }

   public ConsentFlowNotCompletedReason getAction() {
      ConsentFlowNotCompletedReason result = ConsentFlowNotCompletedReason.forNumber(this.action);
      // A stored number that forNumber does not recognise yields
      // CONSENT_FLOW_NOT_COMPLETED_REASON_UNSPECIFIED, so callers never get null from this getter.
      return result == null ? ConsentFlowNotCompletedReason.CONSENT_FLOW_NOT_COMPLETED_REASON_UNSPECIFIED : result;
   }

   @Override
   protected final Object hV(hh operation, Object arg0, Object arg1) {
      switch (operation) {
         case NEW_MUTABLE_INSTANCE:
            return new ConsentAction();
         case NEW_BUILDER:
            return new ConsentActionBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", ConsentFlowNotCompletedReason.getVerifier()};
            return cT(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            kk parser2 = PARSER;
            if (parser2 == null) {
               synchronized (ConsentAction.class) {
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
            // Any operation not listed above throws a NullPointerException, since throw null
            // raises one.
            throw null;
      }
   }

   static {
      hi.cY(ConsentAction.class, DEFAULT_INSTANCE);
   }
}
