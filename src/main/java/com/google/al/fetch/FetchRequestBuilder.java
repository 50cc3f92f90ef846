/*
 * Provides a fluent builder over FetchRequest2 that starts from FetchRequest2.getDefault(). Each
 * mutator first calls copyOnWrite, so the instance it started from is never edited in place. It
 * then forwards the value to a static apply method of FetchRequest2 and returns this so calls can
 * be chained. Method names differ from the apply methods they call, so each mapping must be read
 * from the code.
 */
package com.google.al.fetch;

import j$.util.DesugarCollections;

import java.util.List;

public final class FetchRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<FetchRequest2, FetchRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   FetchRequestBuilder() {
      super(FetchRequest2.getDefault());
   }

   public FetchRequestBuilder addAllPathSegments(Iterable values) {
      this.copyOnWrite();
      FetchRequest2.applyAddAllItems((FetchRequest2)this.instance, values);
      return this;
   }

   public FetchRequestBuilder setUrl(String url) {
      this.copyOnWrite();
      // The URL is passed to applySetRequestId; FetchRequest2 decides how that value is stored.
      FetchRequest2.applySetRequestId((FetchRequest2)this.instance, url);
      return this;
   }

   public FetchRequestBuilder setFetchReason(com.google.actions.proto.DisplayEnum reason) {
      this.copyOnWrite();
      FetchRequest2.applySetFetchReason((FetchRequest2)this.instance, reason);
      return this;
   }

   public FetchRequestBuilder setPriority(NotificationRecord record) {
      this.copyOnWrite();
      FetchRequest2.applySetTarget((FetchRequest2)this.instance, record);
      return this;
   }

   public FetchRequestBuilder setCachePolicy(com.google.actions.proto.FeedOrder policy) {
      this.copyOnWrite();
      // Forwards the policy to applySetSource.
      FetchRequest2.applySetSource((FetchRequest2)this.instance, policy);
      return this;
   }

   public FetchRequestBuilder setEndpoint(com.google.actions.proto.CacheLimit endpoint) {
      this.copyOnWrite();
      // Forwards the endpoint to applySetCredentials.
      FetchRequest2.applySetCredentials((FetchRequest2)this.instance, endpoint);
      return this;
   }

   public FetchRequestBuilder setStartTime(long startTime) {
      this.copyOnWrite();
      FetchRequest2.applySetTimestamp((FetchRequest2)this.instance, startTime);
      return this;
   }

   public FetchRequestBuilder setFetchInfo(SubscriptionRequest info) {
      this.copyOnWrite();
      FetchRequest2.applySetConfig((FetchRequest2)this.instance, info);
      return this;
   }

   public List<String> getPathSegmentsList() {
      // Wraps getItems() in an unmodifiable view, so callers can read the list but must change it
      // through addAllPathSegments.
      return DesugarCollections.unmodifiableList(((FetchRequest2)this.instance).getItems());
   }
}
