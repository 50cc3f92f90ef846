/*
 * Message with three integer fields, flagA, flagB and flagC, and a bitField0 presence mask; it has
 * no setters of its own. The hV switch creates SettingsOptionBuilder as its builder and names the
 * ZoneKind and MarkerKind verifiers in the layout. It also handles the default-instance and
 * lazy-parser cases.
 */
package com.google.au.ae.settings;

import com.google.au.ai.consent.MarkerKind;
import com.google.au.ai.consent.ZoneKind;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SessionConfig extends hi implements MessageLiteOrBuilder {
   /**
    * Presence mask; no code in this class sets it directly.
    */
   private int bitField0;
   private int flagA;
   private int flagB;
   private int flagC;
   private static volatile kk PARSER;
   private static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();

   private SessionConfig() {
   }

   static SessionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object hV(hh operation, Object arg0, Object arg1) {
      switch (operation) {
         case NEW_MUTABLE_INSTANCE:
            return new SessionConfig();
         case NEW_BUILDER:
            return new SettingsOptionBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", ZoneKind.internalGetVerifier(), "", "", MarkerKind.internalGetVerifier()};
            return cT(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            kk parser2 = PARSER;
            // Double-checked locking: the unlocked read skips the lock once a parser exists, and
            // the locked re-read stops two threads from both creating one.
            if (parser2 == null) {
               synchronized (SessionConfig.class) {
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
      hi.cY(SessionConfig.class, DEFAULT_INSTANCE);
   }
}
