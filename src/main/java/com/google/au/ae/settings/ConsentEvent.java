/*
 * Describes a consent event with three parts: a reason code taken from ConsentFlowEvent, an
 * optional extra value, and one payload chosen from several message types that share the data
 * field. Package-level static setters forward to private ones. newBuilder returns a
 * SettingsRuleBuilder, the same type the NEW_BUILDER case creates. Setting any payload replaces
 * the payload stored before it, because every payload setter writes data and overwrites dataCase.
 */
package com.google.au.ae.settings;

import com.google.au.ai.consent.ConsentFlowEvent;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.ln;

import j$.util.Objects;

public final class ConsentEvent extends hi implements MessageLiteOrBuilder {
   /**
    * Tag for the payload held in data: 3 is ConsentStatus, 4 ConsentAction, 5 SettingsAction, 6
    * ConsentList and 9 ConsentSource; 0 means no payload is set.
    */
   private int dataCase;
   private Object data;
   /**
    * Bit 1 marks reasonCode as set and bit 2 marks extra as set.
    */
   private int bitField0;
   private int reasonCode;
   private ln extra;
   private ConsentRecord consentRecord;
   private static volatile kk PARSER;
   private static final ConsentEvent DEFAULT_INSTANCE = new ConsentEvent();

   private ConsentEvent() {
      this.dataCase = 0;
   }

   public static SettingsRuleBuilder newBuilder() {
      return (SettingsRuleBuilder)DEFAULT_INSTANCE.cq();
   }

   static ConsentEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static void setState(ConsentEvent instance, ConsentFlowEvent val) {
      instance.setReason(val);
   }

   static void setDetails(ConsentEvent instance, SettingsAction val) {
      instance.setDetailsInternal(val);
   }

   static void setConsentList(ConsentEvent instance, ConsentList val) {
      instance.setConsentListInternal(val);
   }

   static void setConsentStatus(ConsentEvent instance, ConsentStatus val) {
      instance.setConsentStatusInternal(val);
   }

   static void setConsentAction(ConsentEvent instance, ConsentAction val) {
      instance.setConsentActionInternal(val);
   }

   static void setExtra(ConsentEvent instance, ln val) {
      instance.setExtraInternal(val);
   }

   static void setConsentSource(ConsentEvent instance, ConsentSource val) {
      instance.setConsentSourceInternal(val);
   }

   private void setReason(ConsentFlowEvent value) {
      // Stores the number returned by value.a(). There is no explicit null check, so a null value
      // throws NullPointerException on this call.
      this.reasonCode = value.a();
      this.bitField0 |= 1;
   }

   private void setDetailsInternal(SettingsAction value) {
      // A null payload is rejected before data or dataCase changes, so a failed call leaves the
      // previous payload in place.
      Objects.requireNonNull(value);
      this.data = value;
      // Example: setting a SettingsAction after a ConsentStatus moves dataCase from 3 to 5 and
      // drops the status.
      this.dataCase = 5;
   }

   private void setConsentListInternal(ConsentList value) {
      Objects.requireNonNull(value);
      this.data = value;
      this.dataCase = 6;
   }

   private void setConsentStatusInternal(ConsentStatus value) {
      Objects.requireNonNull(value);
      this.data = value;
      this.dataCase = 3;
   }

   private void setConsentActionInternal(ConsentAction value) {
      Objects.requireNonNull(value);
      this.data = value;
      this.dataCase = 4;
   }

   private void setExtraInternal(ln value) {
      Objects.requireNonNull(value);
      this.extra = value;
      // extra lives outside the shared payload slot, so it survives any change of payload.
      this.bitField0 |= 2;
   }

   private void setConsentSourceInternal(ConsentSource value) {
      Objects.requireNonNull(value);
      this.data = value;
      this.dataCase = 9;
   }

   @Override
   protected final Object hV(hh operation, Object arg0, Object arg1) {
      switch (operation) {
         case NEW_MUTABLE_INSTANCE:
            return new ConsentEvent();
         case NEW_BUILDER:
            return new SettingsRuleBuilder();
         case BUILD_MESSAGE_INFO:
            // Names the ConsentFlowEvent verifier and the payload message classes ConsentStatus,
            // ConsentAction, SettingsAction, ConsentList and ConsentSource, which are passed to cT
            // together with the default instance.
            Object[] objects = new Object[]{"", "", "", "", ConsentFlowEvent.internalGetVerifier(), "", ConsentStatus.class, ConsentAction.class, SettingsAction.class, ConsentList.class, "", ConsentSource.class};
            return cT(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            kk parser2 = PARSER;
            if (parser2 == null) {
               synchronized (ConsentEvent.class) {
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
            throw null;
      }
   }

   static {
      hi.cY(ConsentEvent.class, DEFAULT_INSTANCE);
   }
}
