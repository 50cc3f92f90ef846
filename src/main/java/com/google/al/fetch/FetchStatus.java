/*
 * Defines a protobuf-lite message that holds two repeated message lists whose layout names Entry
 * and ExtraEntry, with OptionsBuilder as its builder type. The class exposes no accessors or
 * setters of its own, so its lists are filled and read through the protobuf runtime. dynamicMethod
 * creates instances and builders, supplies the layout and shares one parser. The static block
 * builds and registers the default instance and then declares fetchExtension on TwoFieldMessage.
 */
package com.google.al.fetch;

public final class FetchStatus extends com.google.protobuf.GeneratedMessageLite<FetchStatus, OptionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Both lists begin as the shared empty list; this one is set in its initializer and extras is
    * set in the constructor, with the same result.
    */
   private com.google.protobuf.Internal.ProtobufList headers = emptyProtobufList();
   private com.google.protobuf.Internal.ProtobufList extras;
   public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.proto.messages.TwoFieldMessage, FetchStatus> fetchExtension;
   private static final FetchStatus DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.Parser PARSER;

   private FetchStatus() {
      this.extras = emptyProtobufList();
   }

   static FetchStatus getDefaultInstanceStatic() {
      return DEFAULT_INSTANCE;
   }

   public static FetchStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new FetchStatus();
      case NEW_BUILDER:
         return new OptionsBuilder();
      case BUILD_MESSAGE_INFO:
         // Entry.class and ExtraEntry.class give the message classes of the two list fields in the
         // layout.
         Object[] objects = new Object[]{"", com.google.al.proto.fetch.common.Entry.class, "", com.google.al.proto.fetch.common.ExtraEntry.class};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         com.google.protobuf.Parser parser = PARSER;
         if (parser == null) {
            synchronized(FetchStatus.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      // A value of 1 marks the message as always initialized, so isInitialized skips field checks.
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new FetchStatus();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FetchStatus.class, DEFAULT_INSTANCE);
      // Extension number 124271705 on TwoFieldMessage, the same number that FetchOptions uses on
      // EmptyMessageC.
      fetchExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(com.google.proto.messages.TwoFieldMessage.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 124271705, com.google.protobuf.WireFormat.FieldType.MESSAGE, FetchStatus.class);
   }
}
