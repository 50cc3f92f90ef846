/*
 * Protobuf lite message with two ints, width and height, whose presence is tracked in bitField0.
 * Builders from newBuilder() call applyWidth and applyHeight, which forward to private setters
 * that set the bit and store the value. Getters return the raw field, so an unset dimension reads
 * as 0 just like one set to 0, and only the bits tell the two apart.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Size extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Size DEFAULT_INSTANCE;
   /**
    * Bit 1 marks width, bit 2 height; e.g. setWidth(320) then setHeight(240) leaves 3.
    */
   private int bitField0;
   private int height;
   private int width;
   private static volatile Parser PARSER;

   private Size() {
   }

   public static SizeBuilder newBuilder() {
      return (SizeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   static Size defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Size getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static void applyHeight(Size builder, int value) {
      builder.setHeight(value);
   }

   static void applyWidth(Size builder, int value) {
      builder.setWidth(value);
   }

   private void setHeight(int value) {
      // No range check here: zero or negative heights are stored as given.
      this.bitField0 |= 2;
      this.height = value;
   }

   private void setWidth(int value) {
      // Like setHeight, any int is accepted, and setting it again only overwrites the value.
      this.bitField0 |= 1;
      this.width = value;
   }

   public int getHeight() {
      return this.height;
   }

   public int getWidth() {
      return this.width;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Size();
         case NEW_BUILDER:
            return new SizeBuilder();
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
               synchronized(Size.class) {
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
      Size clientContextSize = new Size();
      DEFAULT_INSTANCE = clientContextSize;
      GeneratedMessageLite.registerDefaultInstance(Size.class, clientContextSize);
   }
}
