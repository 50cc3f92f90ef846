/*
 * Protobuf lite message pairing a Label with a ContextLevel. Builders from newBuilder() reach the
 * private setters through applyInfo and applyLevel, and each setter records presence in bitField0.
 * Getters never return null: a missing Label reads as Label.getDefaultInstance() and an unknown
 * level number reads as ContextLevel.UNKNOWN. dynamicMethod serves the runtime's schema, builder,
 * default instance and parser requests.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.proto.builders.Label;

import j$.util.Objects;

public final class ClientContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClientContext DEFAULT_INSTANCE;
   /**
    * Presence bits: 1 marks info as set, 2 marks level; e.g. setting both leaves 3.
    */
   private int bitField0;
   private Label info;
   private int level;
   private static volatile Parser PARSER;

   private ClientContext() {
   }

   public static ClientContextBuilder newBuilder() {
      return (ClientContextBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   static ClientContext defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static void applyInfo(ClientContext builder, Label value) {
      builder.setInfo(value);
   }

   static void applyLevel(ClientContext builder, ContextLevel value) {
      builder.setLevel(value);
   }

   private void setInfo(Label value) {
      // Null is refused here, so info is only ever null before the first set.
      Objects.requireNonNull(value);
      this.info = value;
      this.bitField0 |= 1;
   }

   private void setLevel(ContextLevel value) {
      // Only the number is stored; a null level throws NullPointerException at getNumber() before
      // the bit is set.
      this.level = value.getNumber();
      this.bitField0 |= 2;
   }

   public Label getInfo() {
      Label info = this.info;
      // info stays null until setInfo runs, so an unset field reads as the default Label rather
      // than null.
      if (info == null) {
         info = Label.getDefaultInstance();
      }

      return info;
   }

   public ContextLevel getLevel() {
      // forNumber gives null for a number with no constant; that case reads as UNKNOWN.
      ContextLevel level = ContextLevel.forNumber(this.level);
      if (level == null) {
         level = ContextLevel.UNKNOWN;
      }

      return level;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ClientContext();
         case NEW_BUILDER:
            return new ClientContextBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", "", ContextLevel.getVerifier()};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazy parser with double-checked locking on the volatile PARSER, so at most one
            // parser is installed.
            Parser persistentParser = PARSER;
            if (persistentParser == null) {
               synchronized(ClientContext.class) {
                  persistentParser = PARSER;
                  if (persistentParser == null) {
                     persistentParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = persistentParser;
                  }
               }
            }

            return persistentParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Constant 1: instances are always reported as initialized.
            return (byte) 1;
         default:
            throw null;
      }
   }

   static {
      // Registers the default at class load so the runtime can find it by class.
      ClientContext clientContext = new ClientContext();
      DEFAULT_INSTANCE = clientContext;
      GeneratedMessageLite.registerDefaultInstance(ClientContext.class, clientContext);
   }
}
