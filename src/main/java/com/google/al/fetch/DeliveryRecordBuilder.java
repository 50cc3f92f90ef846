/*
 * Fluent builder over a FetchRequest started from FetchRequest's static default instance: each
 * mutator calls bx() first, then forwards (FetchRequest) a and its argument to a static
 * FetchRequest helper and returns this for chaining. Method names differ from the helpers they
 * reach, for example setMessageId goes to setUrl and setOrder to setRetryCount, so the callee
 * tells which part of the request changes.
 */
package com.google.al.fetch;

import com.google.actions.proto.CacheLimit;
import com.google.actions.proto.DeliveryType;
import com.google.actions.proto.DisplayEnum;
import com.google.actions.proto.NotificationChannelList;

import j$.util.DesugarCollections;

import java.util.List;

public final class DeliveryRecordBuilder extends com.google.protobuf.ha<FetchRequest, DeliveryRecordBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

  DeliveryRecordBuilder() {
    super(FetchRequest.getDefaultInstanceStatic());
  }

  public DeliveryRecordBuilder addItems(
      Iterable values) {
    bx();
    FetchRequest.addAllPathSegments((FetchRequest) a,
        values);
    return this;
  }

  /**
   * Wraps the path-segment list in an unmodifiable view, so add or remove on the result throws
   * UnsupportedOperationException; getItemsRaw hands back the headers list without such a wrapper,
   * and neither getter calls bx().
   */
  public List getItems() {
    return DesugarCollections.unmodifiableList(
        ((FetchRequest) a).getPathSegmentsList());
  }

  public List
      getItemsRaw() {
    return ((FetchRequest) a).getHeadersList();
  }

  /**
   * Forwards to addHeader rather than to a setter, once per call.
   */
  public DeliveryRecordBuilder setDeliveryState(DeliveryType value) {
    bx();
    FetchRequest.addHeader(
        (FetchRequest) a, value);
    return this;
  }

  public DeliveryRecordBuilder setMessageId(
      String value) {
    bx();
    FetchRequest.setUrl((FetchRequest) a, value);
    return this;
  }

  public DeliveryRecordBuilder setEvent(
      DisplayEnum value) {
    bx();
    FetchRequest.setFetchReason((FetchRequest) a, value);
    return this;
  }

  public DeliveryRecordBuilder setTimestampMillis(long value) {
    bx();
    FetchRequest.setStartTime((FetchRequest) a, value);
    return this;
  }

  public DeliveryRecordBuilder setSubscription(
      NotificationRecord value) {
    bx();
    FetchRequest.setPriority((FetchRequest) a, value);
    return this;
  }

  public DeliveryRecordBuilder setTarget(
      CacheLimit value) {
    bx();
    FetchRequest.setEndpoint((FetchRequest) a, value);
    return this;
  }

  public DeliveryRecordBuilder setAppInfo(SubscriptionRequest value) {
    bx();
    FetchRequest.setFetchInfo((FetchRequest) a, value);
    return this;
  }

  public DeliveryRecordBuilder setPayload(NotificationChannelList value) {
    bx();
    FetchRequest.setResultInfo((FetchRequest) a, value);
    return this;
  }

  public DeliveryRecordBuilder setOrder(Order value) {
    bx();
    FetchRequest.setRetryCount((FetchRequest) a, value);
    return this;
  }
}
