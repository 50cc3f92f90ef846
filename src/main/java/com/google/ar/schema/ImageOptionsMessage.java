/*
 * Protobuf-lite message type with no declared fields, used as the type of the imageOptions
 * extension. The runtime drives it entirely through dynamicMethod. That method returns the shared
 * default instance, a lazily built parser, new instances or new builders.
 */
package com.google.ar.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ImageOptionsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ImageOptionsMessage DEFAULT_INSTANCE;
   private static volatile Parser parser;
   private int bitField = 0;
   private Object fields;

   static {
      // Registering the default instance at class load lets the protobuf runtime find it by class
      // before any parse or build.
      ImageOptionsMessage imageOptionsMessage = new ImageOptionsMessage();
      DEFAULT_INSTANCE = imageOptionsMessage;
      GeneratedMessageLite.registerDefaultInstance(ImageOptionsMessage.class, imageOptionsMessage);
   }

   private ImageOptionsMessage() {
   }

   static ImageOptionsMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ImageOptionsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
      switch (method) {
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking: the volatile field makes a parser published by one thread
            // visible to others, and the second read inside the lock stops two threads from each
            // creating one.
            Parser localParser = parser;
            if (localParser == null) {
               synchronized (ImageOptionsMessage.class) {
                  localParser = parser;
                  if (localParser == null) {
                     localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     parser = localParser;
                  }
               }
            }
            return localParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Reports the message as always initialized, since it declares no required fields.
            return Byte.valueOf((byte) 1);
         case NEW_MUTABLE_INSTANCE:
            return new ImageOptionsMessage();
         case NEW_BUILDER:
            return new ProtoBuilder();
         default:
            // Any other method kind throws NullPointerException.
            throw null;
      }
   }
}
