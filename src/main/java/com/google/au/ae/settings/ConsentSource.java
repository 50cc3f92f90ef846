/*
 * Message with a single enum field that records a CookieSource as its number, plus a presence bit.
 * ConsentSourceBuilder.setSource calls doSetSource, which stores value.a(). The layout names
 * CookieSource.internalGetVerifier, which accepts only the numbers 0 to 3.
 */
package com.google.au.ae.settings;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ConsentSource extends hi implements MessageLiteOrBuilder {
   private int bitField0;
   /**
    * Raw number of the CookieSource. It is 0, which is COOKIE_SOURCE_UNKNOWN, until set.
    */
   private int source;
   private static volatile kk PARSER;
   private static final ConsentSource DEFAULT_INSTANCE = new ConsentSource();

   private ConsentSource() {
   }

   public static ConsentSourceBuilder newBuilder() {
      return (ConsentSourceBuilder)DEFAULT_INSTANCE.cq();
   }

   static ConsentSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static void doSetSource(ConsentSource instance, CookieSource value) {
      instance.setSourceInternal(value);
   }

   private void setSourceInternal(CookieSource value) {
      // Example: COOKIE_SOURCE_VALID_ON_DISK stores 2 and sets bit 1. A null value throws
      // NullPointerException on the call to a().
      this.source = value.a();
      this.bitField0 |= 1;
   }

   @Override
   protected final Object hV(hh operation, Object arg0, Object arg1) {
      switch (operation) {
         case NEW_MUTABLE_INSTANCE:
            return new ConsentSource();
         case NEW_BUILDER:
            return new ConsentSourceBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", CookieSource.internalGetVerifier()};
            return cT(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            kk parser2 = PARSER;
            if (parser2 == null) {
               synchronized (ConsentSource.class) {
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
            // Other operations throw NullPointerException.
            throw null;
      }
   }

   static {
      hi.cY(ConsentSource.class, DEFAULT_INSTANCE);
   }
}
