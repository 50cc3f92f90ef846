/*
 * Defines a protobuf-lite message that holds a URL string, a repeated list, an int-coded enum and
 * several nested messages, with presence recorded in bitField and ResponseBuilder as its builder
 * type. The protobuf runtime drives it through dynamicMethod. That method creates instances and
 * builders, supplies the field layout and hands out one lazily created parser that all callers
 * share. The static block builds the default instance, registers it and then declares
 * fetchExtension, which lets an EmptyMessageC carry a FetchOptions.
 */
package com.google.al.fetch;

public final class FetchOptions extends com.google.protobuf.GeneratedMessageLite<FetchOptions, ResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   private int bitField;
   private com.google.actions.proto.CacheLimit endpoint;
   private NotificationRecord priority;
   /**
    * Holds the raw enum number; the DisplayEnum verifier in the layout checks it during parsing.
    */
   private int fetchReason;
   private String url = "";
   private SubscriptionRequest fetchInfo;
   private com.google.al.proto.fetch.common.FetchContext fetchContext;
   /**
    * Starts as the shared, unmodifiable empty list, so nothing can be added to it in place.
    */
   private com.google.protobuf.Internal.ProtobufList pathSegments = emptyProtobufList();
   /**
    * Extension with field number 124271705 on EmptyMessageC; it is assigned in the static block
    * and is therefore usable only after class initialization.
    */
   public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.proto.messages.EmptyMessageC, FetchOptions> fetchExtension;
   private static final FetchOptions DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.Parser PARSER;

   private FetchOptions() {
   }

   static FetchOptions getDefaultInstanceStatic() {
      return DEFAULT_INSTANCE;
   }

   public static FetchOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new FetchOptions();
      case NEW_BUILDER:
         return new ResponseBuilder();
      case BUILD_MESSAGE_INFO:
         // Layout consumed by newMessageInfo; DisplayEnum.verifier() lets parsing reject numbers
         // that DisplayEnum does not define.
         Object[] objects = new Object[]{"", "", "", "", "", "", "", com.google.actions.proto.DisplayEnum.verifier(), ""};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         com.google.protobuf.Parser parser = PARSER;
         if (parser == null) {
            // Double-checked locking: PARSER is volatile, so a thread that reads it as non-null
            // sees a fully built parser, and the lock keeps it to one instance.
            synchronized(FetchOptions.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // A value of 1 marks the message as always initialized, so isInitialized runs no field
         // checks.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      }
   }

   static {
      // The default instance must exist first, because both the registration and the extension
      // declaration use it.
      DEFAULT_INSTANCE = new FetchOptions();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FetchOptions.class, DEFAULT_INSTANCE);
      fetchExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(com.google.proto.messages.EmptyMessageC.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 124271705, com.google.protobuf.WireFormat.FieldType.MESSAGE, FetchOptions.class);
   }
}
