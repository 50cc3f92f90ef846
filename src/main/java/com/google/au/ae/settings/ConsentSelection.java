/*
 * Message holding one RuleList named option, with bit 1 of bitField0 recording that it was set.
 * ConsentSelectionBuilder.setOption reaches setOptionInternal through doSetOption. The hV switch
 * serves new instances, the builder, the layout, the shared default instance and a parser created
 * on first use.
 */
package com.google.au.ae.settings;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class ConsentSelection extends hi implements MessageLiteOrBuilder {
   private int bitField0;
   private RuleList option;
   private static volatile kk PARSER;
   private static final ConsentSelection DEFAULT_INSTANCE = new ConsentSelection();

   private ConsentSelection() {
   }

   public static ConsentSelectionBuilder newBuilder() {
      return (ConsentSelectionBuilder)DEFAULT_INSTANCE.cq();
   }

   static ConsentSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static void doSetOption(ConsentSelection instance, RuleList value) {
      instance.setOptionInternal(value);
   }

   private void setOptionInternal(RuleList value) {
      // A null RuleList throws NullPointerException before option or the presence bit changes.
      Objects.requireNonNull(value);
      this.option = value;
      // Setting again replaces option, and the bit stays set.
      this.bitField0 |= 1;
   }

   @Override
   protected final Object hV(hh operation, Object arg0, Object arg1) {
      switch (operation) {
         case NEW_MUTABLE_INSTANCE:
            return new ConsentSelection();
         case NEW_BUILDER:
            return new ConsentSelectionBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", ""};
            return cT(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Reads the volatile field into a local once, so the common path after creation
            // touches it only a single time.
            kk parser2 = PARSER;
            if (parser2 == null) {
               synchronized (ConsentSelection.class) {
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
            // Unknown operations throw NullPointerException.
            throw null;
      }
   }

   static {
      hi.cY(ConsentSelection.class, DEFAULT_INSTANCE);
   }
}
