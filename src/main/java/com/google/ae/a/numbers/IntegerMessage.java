/*
 * Defines a protobuf-lite message holding eight int fields and one long, all starting at zero.
 * Unlike the messages package, it offers only a package-private accessor for its default instance,
 * which IntegerMessageBuilder uses. The runtime obtains everything else through dynamicMethod.
 */
package com.google.ae.a.numbers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IntegerMessage extends GeneratedMessageLite<IntegerMessage, IntegerMessageBuilder> implements MessageLiteOrBuilder {
   private IntegerMessage() {
   }

   private int intC;
   private int intF;
   private int intG;
   private int intH;
   private int intI;
   private int intJ;
   private int intK;
   private int intL;
   private long longM;
   private static final IntegerMessage defaultInstance;
   private static volatile Parser parser;

   static {
      // The instance must be registered before any builder is made, because the builder's
      // constructor reads it through defaultInstance().
      defaultInstance = new IntegerMessage();
      registerDefaultInstance(IntegerMessage.class, defaultInstance);
   }

   static IntegerMessage defaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new IntegerMessage();
         case NEW_BUILDER:
            return new IntegerMessageBuilder();
         case BUILD_MESSAGE_INFO:
            // The array holds nine entries, one per field, read together with the info string.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ""};
            return newMessageInfo(defaultInstance, "", objects);
         case GET_DEFAULT_INSTANCE:
            return defaultInstance;
         case GET_PARSER:
            // A volatile read comes first, then a locked recheck, so the parser is created at most
            // once and is reused after that.
            Parser result = parser;
            if (result == null) {
               synchronized(IntegerMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         case GET_MEMOIZED_IS_INITIALIZED:
            // The message always counts as initialized without inspecting any field.
            return (byte)1;
         default:
            throw null;
      }
   }
}
