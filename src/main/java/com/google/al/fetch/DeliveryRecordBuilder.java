package com.google.al.fetch;

import com.google.actions.proto.CacheLimit;
import com.google.actions.proto.DeliveryType;
import com.google.actions.proto.DisplayEnum;
import com.google.actions.proto.NotificationChannelList;

import j$.util.DesugarCollections;

import java.util.List;

public final class DeliveryRecordBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {

  DeliveryRecordBuilder() {
    super(Entitlement.getDefaultInstanceStatic());
  }

  public DeliveryRecordBuilder addItems(
      Iterable values) {
    bx();
    Entitlement.addAllPathSegments((Entitlement) a,
        values);
    return this;
  }

  public List getItems() {
    return DesugarCollections.unmodifiableList(
        ((Entitlement) a).getPathSegmentsList());
  }

  public List
      getItemsRaw() {
    return ((Entitlement) a).getHeadersList();
  }

  public DeliveryRecordBuilder setDeliveryState(DeliveryType value) {
    bx();
    Entitlement.addHeader(
        (Entitlement) a, value);
    return this;
  }

  public DeliveryRecordBuilder setMessageId(
      String value) {
    bx();
    Entitlement.setUrl((Entitlement) a, value);
    return this;
  }

  public DeliveryRecordBuilder setEvent(
      DisplayEnum value) {
    bx();
    Entitlement.setFetchReason((Entitlement) a, value);
    return this;
  }

  public DeliveryRecordBuilder setTimestampMillis(long value) {
    bx();
    Entitlement.setStartTime((Entitlement) a, value);
    return this;
  }

  public DeliveryRecordBuilder setSubscription(
      NotificationRecord value) {
    bx();
    Entitlement.setPriority((Entitlement) a, value);
    return this;
  }

  public DeliveryRecordBuilder setTarget(
      CacheLimit value) {
    bx();
    Entitlement.setEndpoint((Entitlement) a, value);
    return this;
  }

  public DeliveryRecordBuilder setAppInfo(SubscriptionRequest value) {
    bx();
    Entitlement.setFetchInfo((Entitlement) a, value);
    return this;
  }

  public DeliveryRecordBuilder setPayload(NotificationChannelList value) {
    bx();
    Entitlement.setResultInfo((Entitlement) a, value);
    return this;
  }

  public DeliveryRecordBuilder setOrder(Order value) {
    bx();
    Entitlement.setRetryCount((Entitlement) a, value);
    return this;
  }
}
