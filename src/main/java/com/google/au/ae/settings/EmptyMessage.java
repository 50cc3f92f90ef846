/*
 * Message type with no fields, so it holds only the static default instance and the lazily built
 * parser. hV passes a null entry array along with the layout, creates EmptyMessageBuilder for
 * builders, and returns 1 for the memoized initialised check.
 */
package com.google.au.ae.settings;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class EmptyMessage extends hi implements MessageLiteOrBuilder {
   private static volatile kk PARSER;
   private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

   private EmptyMessage() {
   }

   static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object hV(hh operation, Object arg0, Object arg1) {
      switch (operation) {
         case NEW_MUTABLE_INSTANCE:
            return new EmptyMessage();
         case NEW_BUILDER:
            return new EmptyMessageBuilder();
         case BUILD_MESSAGE_INFO:
            // There are no fields to describe, so no entry array is built.
            Object[] objects = null;
            return cT(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            kk parser2 = PARSER;
            if (parser2 == null) {
               synchronized (EmptyMessage.class) {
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
      // Runs when the class loads and hands the class and its default instance to hi.cY.
      hi.cY(EmptyMessage.class, DEFAULT_INSTANCE);
   }
}
