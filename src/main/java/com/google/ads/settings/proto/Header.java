/*
 * Defines a protobuf-lite message that holds a Metadata reference, a label, a description and a
 * bit field. The class creates and registers one shared default instance when it loads. The
 * builder, the parser and the schema request all begin from that default. dynamicMethod answers
 * runtime requests and builds the parser only once, on first use.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Header extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField;
   private com.google.config.Metadata meta;
   /**
    * Both strings start empty rather than null, so reading them on a default header gives ""
    * instead of failing.
    */
   private String label = "";
   private String description = "";
   private static final Header defaultInstance;
   private static volatile Parser parser;

   static {
      Header instance;
      // Registration lets the runtime find this default by class, which must happen before any
      // parse.
      GeneratedMessageLite.registerDefaultInstance(Header.class, instance = new Header());
      defaultInstance = instance;
   }

   /**
    * Private, so only the static block and NEW_MUTABLE_INSTANCE create headers.
    */
   private Header() {
   }

   static Header getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         // The value 1 makes every header count as initialized, so no required-field check runs.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
      case NEW_MUTABLE_INSTANCE:
         // A new instance, so filling it in leaves the shared default unchanged.
         return new Header();
      case NEW_BUILDER:
         return new HeaderBuilder();
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         Parser result = parser;
         // Double-checked locking: the volatile read skips the lock once the parser is set, and
         // the re-check inside the lock keeps the parser to one instance.
         if(result == null) {
            synchronized(Header.class) {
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
