/*
 * Lite protocol buffer message pairing a float weight with a Result section. The runtime calls
 * dynamicMethod to create instances, builders, the schema and a lazily built parser. All of these
 * hinge on one default instance registered when the class loads.
 */
package com.google.messages.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WeightedResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0;

   /**
    * Holds 0.0f until set, so an untouched message carries zero weight.
    */
   private float weight;

   private Result section;

   /**
    * Initialised before the static block, so the registered instance is never null.
    */
   private static final WeightedResult DEFAULT_INSTANCE = new WeightedResult();

   private static volatile Parser PARSER;

   private WeightedResult() {
   }

   static WeightedResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(WeightedResult.class, DEFAULT_INSTANCE);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            // A new object is returned, so the shared default instance is never mutated.
            return new WeightedResult();
         case NEW_BUILDER:
            return new WeightedResultBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Reads the volatile field once; the recheck inside the lock keeps two threads from
            // each storing a parser.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(WeightedResult.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Returns 1 without checking fields, so the message always reports itself initialized.
            return (byte)1;
         default:
            throw null;
      }
   }
}
