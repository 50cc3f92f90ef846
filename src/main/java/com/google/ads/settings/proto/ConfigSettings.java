/*
 * Defines a protobuf-lite message with a bit field and one value slot typed as Object, which can
 * refer to Settings2, Header or QuadStringMessage values. One default instance is created and
 * registered when the class loads. The builder, the parser and the schema request all share that
 * default. dynamicMethod answers each runtime request, and it makes the parser lazily and keeps it
 * for later calls.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField = 0;
   private Object value;
   private static final ConfigSettings defaultInstance;
   private static volatile Parser parser;

   static {
      ConfigSettings instance;
      // The runtime looks this default up by class, so registration comes before any parse or
      // build.
      GeneratedMessageLite.registerDefaultInstance(ConfigSettings.class, instance = new ConfigSettings());
      defaultInstance = instance;
   }

   /**
    * Private, so the static block and NEW_MUTABLE_INSTANCE are the only ways an instance is made.
    */
   private ConfigSettings() {
   }

   static ConfigSettings getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         // A memoized value of 1 means the runtime treats every instance as initialized without
         // checking.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(defaultInstance, "", new Object[]{"", "", Settings2.class, Header.class, QuadStringMessage.class});
      case NEW_MUTABLE_INSTANCE:
         // A new empty instance, so work on it never touches the shared default.
         return new ConfigSettings();
      case NEW_BUILDER:
         return new ItemBuilder();
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         Parser result = parser;
         // Double-checked locking on the class: the volatile field publishes the finished parser,
         // and the re-read under the lock keeps a second thread from replacing it.
         if(result == null) {
            synchronized(ConfigSettings.class) {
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
