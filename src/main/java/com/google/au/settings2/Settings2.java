/*
 * Defines a protobuf-lite message with an int, a long and a bit field. It is driven by the
 * protobuf runtime through dynamicMethod. The static block registers the default instance at class
 * load. SettingsBuilder starts from that default, and the parser is created once on demand. The
 * message info includes SettingsType's verifier, so the runtime can check enum numbers against
 * SettingsType.
 */
package com.google.au.settings2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings2 extends GeneratedMessageLite<Settings2, SettingsBuilder> implements MessageLiteOrBuilder {
   private static final Settings2 DEFAULT_INSTANCE = new Settings2();
   private static volatile Parser<Settings2> parser;
   private int bitField;
   private int count_;
   private long timestamp_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Settings2.class, DEFAULT_INSTANCE);
   }

   private Settings2() {
   }

   static Settings2 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Settings2();
      case NEW_BUILDER:
         return new SettingsBuilder();
      case BUILD_MESSAGE_INFO:
         // The verifier accepts only numbers that SettingsType.forNumber maps to a constant.
         Object[] objects = new Object[]{"", "", "", SettingsType.verifier()};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking on the volatile field creates the parser once and then returns
         // it without locking.
         Parser result = parser;
         if (result == null) {
            synchronized(Settings2.class) {
               result = parser;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  parser = result;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Every instance reports itself initialized.
         return (byte)1;
      default:
         // Any other method kind throws a NullPointerException.
         throw null;
      }
   }
}
