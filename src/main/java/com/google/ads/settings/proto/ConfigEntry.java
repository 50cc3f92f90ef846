/*
 * Defines a protobuf-lite message with a bit field and one value slot typed as Object, so the slot
 * can refer to any of several message types. The static block creates and registers one shared
 * default instance. The builder, the parser and the schema request all reuse that default. The
 * runtime reaches the message only through dynamicMethod, which builds the parser once, on first
 * demand.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField = 0;
   private Object value;
   private static final ConfigEntry defaultInstance;
   private static volatile Parser parser;

   static {
      ConfigEntry instance;
      // Registration lets the protobuf runtime find this default by class before any builder or
      // parser needs it.
      GeneratedMessageLite.registerDefaultInstance(ConfigEntry.class, instance = new ConfigEntry());
      defaultInstance = instance;
   }

   /**
    * Private, so new entries come only from class loading and the NEW_MUTABLE_INSTANCE request.
    */
   private ConfigEntry() {
   }

   static ConfigEntry getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         // Returning 1 marks the entry as always initialized, so the runtime checks no required
         // fields.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      case BUILD_MESSAGE_INFO:
         // The class literals name the message types the runtime can create while filling the
         // value slot.
         return newMessageInfo(defaultInstance, "", new Object[]{"", "", EmptyMessage.class, Status2.class, MixedFieldMessage.class, Config.class, Endpoint.class, Payload.class});
      case NEW_MUTABLE_INSTANCE:
         // A separate instance keeps the shared default unchanged while an entry is parsed or
         // built.
         return new ConfigEntry();
      case NEW_BUILDER:
         return new ConfigEntryBuilder();
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         Parser result = parser;
         // The first read avoids locking once the parser is set, and the second read inside the
         // lock ensures only one parser is ever stored.
         if(result == null) {
            synchronized(ConfigEntry.class) {
               result = parser;
               if(result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                  parser = result;
               }
            }
         }

         return result;
      }
   }
}
