package com.google.al.fetch;

import j$.util.DesugarCollections;

import java.util.List;

public final class FetchRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<FetchRequest2, FetchRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   FetchRequestBuilder() {
      super(FetchRequest2.getDefault());
   }

   public FetchRequestBuilder addAllPathSegments(Iterable values) {
      this.copyOnWrite();
      FetchRequest2.addAllItems((FetchRequest2)this.instance, values);
      return this;
   }

   public FetchRequestBuilder setUrl(String url) {
      this.copyOnWrite();
      FetchRequest2.setRequestId((FetchRequest2)this.instance, url);
      return this;
   }

   public FetchRequestBuilder setFetchReason(com.google.al.proto.fetch.common.FetchReason reason) {
      this.copyOnWrite();
      FetchRequest2.setFetchReason((FetchRequest2)this.instance, reason);
      return this;
   }

   public FetchRequestBuilder setPriority(NotificationRecord record) {
      this.copyOnWrite();
      FetchRequest2.setTarget((FetchRequest2)this.instance, record);
      return this;
   }

   public FetchRequestBuilder setCachePolicy(com.google.al.proto.fetch.common.CachePolicy policy) {
      this.copyOnWrite();
      FetchRequest2.setSource((FetchRequest2)this.instance, policy);
      return this;
   }

   public FetchRequestBuilder setEndpoint(com.google.al.proto.fetch.common.Endpoint endpoint) {
      this.copyOnWrite();
      FetchRequest2.setCredentials((FetchRequest2)this.instance, endpoint);
      return this;
   }

   public FetchRequestBuilder setStartTime(long startTime) {
      this.copyOnWrite();
      FetchRequest2.setTimestamp((FetchRequest2)this.instance, startTime);
      return this;
   }

   public FetchRequestBuilder setFetchInfo(FetchInfo info) {
      this.copyOnWrite();
      FetchRequest2.setConfig((FetchRequest2)this.instance, info);
      return this;
   }

   public List getPathSegmentsList() {
      return DesugarCollections.unmodifiableList(((FetchRequest2)this.instance).getItems());
   }
}
