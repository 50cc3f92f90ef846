/*
 * Protobuf lite message with one enum field of type buildSetNine, stored as its number with
 * presence in bit 1 of bitField0. Builders from newBuilder() call applyConnectivity, which
 * forwards to the private setter. getConnectivity maps the number back and reads any unknown
 * number as CONNECTIVITY_UNKNOWN. dynamicMethod gives the runtime the schema with buildSetNine's
 * verifier, plus new instances, the builder, the default instance and a lazily created parser.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.proto.common.device.api.builders.buildSetNine;

public final class ConnectivityInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ConnectivityInfo DEFAULT_INSTANCE;
   private int bitField0;
   /**
    * Holds 0 before any set, so getConnectivity then reports whatever forNumber(0) yields, or
    * CONNECTIVITY_UNKNOWN if that is null.
    */
   private int connectivity;
   private static volatile Parser PARSER;

   private ConnectivityInfo() {
   }

   public static ConnectivityInfoBuilder newBuilder() {
      return (ConnectivityInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   static ConnectivityInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ConnectivityInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static void applyConnectivity(ConnectivityInfo builder, buildSetNine value) {
      builder.setConnectivity(value);
   }

   private void setConnectivity(buildSetNine value) {
      // A null value throws NullPointerException here, before the presence bit is set.
      this.connectivity = value.getNumber();
      this.bitField0 |= 1;
   }

   public buildSetNine getConnectivity() {
      buildSetNine connectivity = buildSetNine.forNumber(this.connectivity);
      // The fallback keeps the getter from returning null for a number forNumber does not know.
      if (connectivity == null) {
         connectivity = buildSetNine.CONNECTIVITY_UNKNOWN;
      }

      return connectivity;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ConnectivityInfo();
         case NEW_BUILDER:
            return new ConnectivityInfoBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", buildSetNine.getVerifier()};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazy parser with double-checked locking on the volatile PARSER, so at most one
            // parser is installed.
            Parser persistentParser = PARSER;
            if (persistentParser == null) {
               synchronized(ConnectivityInfo.class) {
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
      ConnectivityInfo clientContextConnectivityInfo = new ConnectivityInfo();
      DEFAULT_INSTANCE = clientContextConnectivityInfo;
      GeneratedMessageLite.registerDefaultInstance(ConnectivityInfo.class, clientContextConnectivityInfo);
   }
}
