/*
 * Protobuf lite message with two long fields, a start time and an end time, beside a presence bit
 * field. It declares no accessors of its own. dynamicMethod passes the schema to the runtime and
 * supplies new instances, the builder, the default instance and a lazily created parser.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final TimeRange DEFAULT_INSTANCE;
   private int bitField0;
   /**
    * Both times hold 0 until something writes them.
    */
   private long startTime;
   private long endTime;
   private static volatile Parser PARSER;

   private TimeRange() {
   }

   static TimeRange defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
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
            // Lazy parser with double-checked locking on the volatile PARSER, so at most one
            // parser is installed.
            Parser persistentParser = PARSER;
            if (persistentParser == null) {
               synchronized(TimeRange.class) {
                  persistentParser = PARSER;
                  if (persistentParser == null) {
                     persistentParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = persistentParser;
                  }
               }
            }

            return persistentParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
      }
   }

   static {
      // Registers the default at class load so the runtime can find it by class.
      TimeRange clientContextTimeRange = new TimeRange();
      DEFAULT_INSTANCE = clientContextTimeRange;
      GeneratedMessageLite.registerDefaultInstance(TimeRange.class, clientContextTimeRange);
   }
}
