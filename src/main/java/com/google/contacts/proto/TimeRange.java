/*
 * Defines a lite protobuf message of two long fields and a bit field, which the protobuf runtime
 * reaches only through dynamicMethod. That method creates instances or a TimeRangeBuilder, returns
 * the schema or the shared default instance, and lazily builds one DefaultInstanceBasedParser that
 * all callers share.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0;
   private long endMillis;
   private long startMillis;
   /**
    * Shared with every TimeRangeBuilder, whose constructor starts from getDefaultInstance().
    */
   private static final TimeRange DEFAULT_INSTANCE = new TimeRange();
   private static volatile Parser PARSER;

   private TimeRange() {
   }

   static TimeRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TimeRange();
         case NEW_BUILDER:
            return new TimeRangeBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(TimeRange.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Returning 1 signals initialized; no field is inspected.
            return (byte)1;
         default:
            throw null;
      }
   }

   static {
      // Lets the runtime find DEFAULT_INSTANCE by class; it runs after the field above has been
      // set.
      registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
   }
}
