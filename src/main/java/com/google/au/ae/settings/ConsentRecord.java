/*
 * Message whose payload lives in the data field, tagged by dataCase, next to a separate emptyValue
 * field and a bitField0 presence mask. The class has no setters of its own. NEW_BUILDER supplies a
 * SettingsFilterBuilder, and the layout passed to cT references SessionConfig and
 * SettingsRuleMessage.
 */
package com.google.au.ae.settings;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ConsentRecord extends hi implements MessageLiteOrBuilder {
   private int bitField0;
   private Object data;
   private EmptyMessage emptyValue;
   private int dataCase;
   private static volatile kk PARSER;
   private static final ConsentRecord DEFAULT_INSTANCE = new ConsentRecord();

   private ConsentRecord() {
      // dataCase 0 means no payload is set.
      this.dataCase = 0;
   }

   static ConsentRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object hV(hh operation, Object arg0, Object arg1) {
      switch (operation) {
         case NEW_MUTABLE_INSTANCE:
            return new ConsentRecord();
         case NEW_BUILDER:
            return new SettingsFilterBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", "", SessionConfig.class, SettingsRuleMessage.class, ""};
            return cT(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            kk parser2 = PARSER;
            if (parser2 == null) {
               // The second read inside the lock stops two threads that both saw null from each
               // building its own parser.
               synchronized (ConsentRecord.class) {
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
      hi.cY(ConsentRecord.class, DEFAULT_INSTANCE);
   }
}
