/*
 * Defines a protobuf-lite message with two repeated message lists, a nested ResponseInfo, start
 * and end times stored as longs and a boolean, with RequestBuilder as its builder type. Its
 * getters return the stored values and hand out the list fields directly. dynamicMethod serves the
 * protobuf runtime by creating instances and builders, supplying the layout and sharing one lazily
 * built parser. The static block builds the default instance, registers it and declares
 * fetchExtension on TwoFieldMessage.
 */
package com.google.al.fetch;

import java.util.List;

public final class FetchResponse extends com.google.protobuf.GeneratedMessageLite<FetchResponse, RequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Presence bits for the singular fields.
    */
   private int bitField;
   private com.google.protobuf.Internal.ProtobufList entries = emptyProtobufList();
   private com.google.al.proto.fetch.common.ResponseInfo info;
   private long startTime;
   private long endTime;
   private com.google.protobuf.Internal.ProtobufList extraEntries = emptyProtobufList();
   private boolean cached;
   public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.proto.messages.TwoFieldMessage, FetchResponse> fetchExtension;
   private static final FetchResponse DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.Parser PARSER;

   private FetchResponse() {
   }

   static FetchResponse getDefaultInstanceStatic() {
      return DEFAULT_INSTANCE;
   }

   public static FetchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public long getStartTime() {
      return this.startTime;
   }

   /**
    * Deprecated, yet it still returns the stored value, which is 0 when the field was never set.
    */
   @Deprecated
   public long getEndTime() {
      return this.endTime;
   }

   public List getExtraEntriesList() {
      // Returns the internal list itself; it is the shared empty list when nothing was stored.
      return this.extraEntries;
   }

   public List getEntriesList() {
      return this.entries;
   }

   @Override
   protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new FetchResponse();
      case NEW_BUILDER:
         return new RequestBuilder();
      case BUILD_MESSAGE_INFO:
         // Entry.class and ExtraEntry.class name the message classes that the layout needs for the
         // two list fields.
         Object[] objects = new Object[]{"", "", "", "", "", com.google.al.proto.fetch.common.Entry.class, "", "", com.google.al.proto.fetch.common.ExtraEntry.class};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Uses the same volatile, double-checked lazy creation as the other messages, so at most
         // one parser is ever published.
         com.google.protobuf.Parser parser = PARSER;
         if (parser == null) {
            synchronized(FetchResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new FetchResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FetchResponse.class, DEFAULT_INSTANCE);
      // Field number 125207197 on TwoFieldMessage; it is distinct from FetchRequest's identical
      // number because the containing type differs.
      fetchExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(com.google.proto.messages.TwoFieldMessage.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 125207197, com.google.protobuf.WireFormat.FieldType.MESSAGE, FetchResponse.class);
   }
}
