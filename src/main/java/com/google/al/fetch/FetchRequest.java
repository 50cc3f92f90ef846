/*
 * Defines a protobuf-lite message with a URL, repeated path segments, repeated enum headers kept
 * as raw ints, start and end times, enum numbers and several nested messages.
 * DeliveryRecordBuilder is its builder type. Each private setter rejects null where it checks,
 * writes one field and sets that field's presence bit in bitField. Package-level static wrappers
 * expose these setters to other classes in the package. Repeated fields start as shared immutable
 * lists and are copied on their first write. Getters turn stored numbers back into enum values,
 * and dynamicMethod serves the protobuf runtime as in the other messages.
 */
package com.google.al.fetch;

import j$.util.Objects;

import java.util.List;

public final class FetchRequest extends com.google.protobuf.GeneratedMessageLite<FetchRequest, DeliveryRecordBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   // Presence bits of the singular fields.
   private int bitField;
   private String url = "";
   private com.google.protobuf.Internal.ProtobufList pathSegments = emptyProtobufList();
   private com.google.protobuf.Internal.IntList headers;
   private int fetchReason;
   private long startTime;
   private NotificationRecord notificationRecord;
   private com.google.actions.proto.CacheLimit priority;
   private long endTime;
   private SubscriptionRequest fetchInfo;
   private com.google.actions.proto.NotificationChannelList resultInfo;
   private int retryCount;
   private int cachePolicy;
   /**
    * Created once and shared by every adapter that getHeadersList returns; it turns stored header
    * ints into enum values as they are read.
    */
   private static final com.google.protobuf.Internal.IntListAdapter.IntConverter headers_converter_ = new DeliveryProtocolConverter();
   /**
    * Extension number 125207197 on EmptyMessageC; FetchResponse uses the same number on
    * TwoFieldMessage, and the two do not collide because the containing types differ.
    */
   public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.proto.messages.EmptyMessageC, FetchRequest> fetchExtension;
   private static final FetchRequest DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.Parser PARSER;

   private FetchRequest() {
      // Installs the shared empty int list, so the first addHeaderInternal call always copies it
      // before writing.
      this.headers = emptyIntList();
   }

   /**
    * Throws NullPointerException before any assignment, so a null argument leaves both the field
    * and bit 2 unchanged.
    */
   private void setFetchInfoInternal(SubscriptionRequest info) {
      Objects.requireNonNull(info);
      this.fetchInfo = info;
      this.bitField |= 2;
   }

   private void setResultInfoInternal(com.google.actions.proto.NotificationChannelList info) {
      Objects.requireNonNull(info);
      this.resultInfo = info;
      this.bitField |= 512;
   }

   /**
    * Stores only the enum's number; a null count throws from getNumber before bit 128 is set.
    */
   private void setRetryCountInternal(Order count) {
      this.retryCount = count.getNumber();
      this.bitField |= 128;
   }

   public static DeliveryRecordBuilder newBuilder() {
      // The cast is needed because createBuilder is generically typed; NEW_BUILDER makes the
      // result a DeliveryRecordBuilder seeded from DEFAULT_INSTANCE.
      return (DeliveryRecordBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   static FetchRequest getDefaultInstanceStatic() {
      return DEFAULT_INSTANCE;
   }

   public static FetchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * These static methods give other code in the package access to the private setters; they only
    * forward the call and add no checks of their own.
    */
   static void addAllPathSegments(FetchRequest request, Iterable values) {
      request.addAllPathSegmentsInternal(values);
   }

   static void addHeader(FetchRequest request, com.google.actions.proto.DeliveryType header) {
      request.addHeaderInternal(header);
   }

   static void setUrl(FetchRequest request, String url) {
      request.setUrlInternal(url);
   }

   static void setFetchReason(FetchRequest request, com.google.actions.proto.DisplayEnum reason) {
      request.setFetchReasonInternal(reason);
   }

   static void setStartTime(FetchRequest request, long startTime) {
      request.setStartTimeInternal(startTime);
   }

   static void setPriority(FetchRequest request, NotificationRecord record) {
      request.setPriorityInternal(record);
   }

   static void setEndpoint(FetchRequest request, com.google.actions.proto.CacheLimit endpoint) {
      request.setEndpointInternal(endpoint);
   }

   static void setFetchInfo(FetchRequest request, SubscriptionRequest info) {
      request.setFetchInfoInternal(info);
   }

   static void setResultInfo(FetchRequest request, com.google.actions.proto.NotificationChannelList info) {
      request.setResultInfoInternal(info);
   }

   static void setRetryCount(FetchRequest request, Order count) {
      request.setRetryCountInternal(count);
   }

   private void addAllPathSegmentsInternal(Iterable values) {
      // The list must be copied before addAll writes to it, because the initial list is shared and
      // unmodifiable.
      this.ensurePathSegmentsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.pathSegments);
   }

   private void addHeaderInternal(com.google.actions.proto.DeliveryType header) {
      // The null check runs before the copy, so a null header neither adds an element nor forces a
      // copy.
      Objects.requireNonNull(header);
      this.ensureHeadersMutable();
      this.headers.addInt(header.getNumber());
   }

   // Replaces a shared immutable list with a mutable copy before the first write.
   private void ensurePathSegmentsMutable() {
      com.google.protobuf.Internal.ProtobufList segments = this.pathSegments;
      if (!segments.isModifiable()) {
         this.pathSegments = com.google.protobuf.GeneratedMessageLite.mutableCopy(segments);
      }

   }

   /**
    * Applies the same copy-before-write rule to the header IntList that addHeaderInternal writes
    * through.
    */
   private void ensureHeadersMutable() {
      com.google.protobuf.Internal.IntList headerList = this.headers;
      if (!headerList.isModifiable()) {
         this.headers = com.google.protobuf.GeneratedMessageLite.mutableCopy(headerList);
      }

   }

   private void setUrlInternal(String url) {
      Objects.requireNonNull(url);
      // Bit 1 records that the URL is present; the earlier null check means a null URL changes
      // neither the bit nor the field.
      this.bitField |= 1;
      this.url = url;
   }

   private void setFetchReasonInternal(com.google.actions.proto.DisplayEnum reason) {
      // Keeps only the number; getFetchReason turns it back into a constant.
      this.fetchReason = reason.getNumber();
      this.bitField |= 32;
   }

   private void setStartTimeInternal(long startTime) {
      this.bitField |= 4;
      this.startTime = startTime;
   }

   private void setPriorityInternal(NotificationRecord record) {
      Objects.requireNonNull(record);
      this.notificationRecord = record;
      this.bitField |= 16;
   }

   private void setEndpointInternal(com.google.actions.proto.CacheLimit endpoint) {
      Objects.requireNonNull(endpoint);
      // The endpoint value goes into the field named priority and sets bit 64, while
      // setPriorityInternal writes notificationRecord and sets bit 16.
      this.priority = endpoint;
      this.bitField |= 64;
   }

   public com.google.actions.proto.DisplayEnum getFetchReason() {
      // forNumber returns null for a number that has no constant, and that case is reported as
      // FETCH_REASON_UNSPECIFIED rather than null.
      com.google.actions.proto.DisplayEnum reason = com.google.actions.proto.DisplayEnum.forNumber(this.fetchReason);
      return reason == null ? com.google.actions.proto.DisplayEnum.FETCH_REASON_UNSPECIFIED : reason;
   }

   public List getPathSegmentsList() {
      // Returns the internal list itself, not a copy.
      return this.pathSegments;
   }

   public List getHeadersList() {
      // Each call builds a new adapter that views the IntList directly and converts elements
      // through headers_converter_ on read.
      return new com.google.protobuf.Internal.IntListAdapter(this.headers, headers_converter_);
   }

   @Override
   protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new FetchRequest();
      case NEW_BUILDER:
         return new DeliveryRecordBuilder();
      case BUILD_MESSAGE_INFO:
         // Layout for newMessageInfo: the enum verifiers and Order's value map let parsing check
         // enum numbers, and StatusDetail.class supplies a message class the layout refers to.
         Object[] objects = new Object[]{"", "", "", "", "", "", "", com.google.actions.proto.DisplayEnum.verifier(), "", "", com.google.actions.proto.DeliveryType.verifier(), "", Order.internalGetValueMap(), "", com.google.actions.proto.FeedOrder.verifier(), "", StatusDetail.class, ""};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created with double-checked locking.
         com.google.protobuf.Parser parser = PARSER;
         if (parser == null) {
            synchronized(FetchRequest.class) {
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
      // The default instance comes first here too, because the registration and the extension
      // below both use it.
      DEFAULT_INSTANCE = new FetchRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FetchRequest.class, DEFAULT_INSTANCE);
      fetchExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(com.google.proto.messages.EmptyMessageC.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 125207197, com.google.protobuf.WireFormat.FieldType.MESSAGE, FetchRequest.class);
   }
}
