/*
 * Builds a SyncRequest through chained setters. Each setter calls bx(), then calls the matching
 * SyncRequest apply method on the message held in a, and returns this. The constructor hands
 * SyncRequest's default instance to the superclass.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncRequestBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
  SyncRequestBuilder() {
    super(SyncRequest.defaultInstanceForInit());
  }

  public SyncRequestBuilder setScope(com.google.au.aj.c.a.profile.ActionResult value) {
    bx();
      SyncRequest.applyScope((SyncRequest)a, value);
    return this;
  }

  /**
   * A null string throws NullPointerException inside SyncRequest's setter, after bx() has already
   * run.
   */
  public SyncRequestBuilder setClientVersion(String value) {
    bx();
      SyncRequest.applyClientVersion((SyncRequest)a, value);
    return this;
  }

  public SyncRequestBuilder setUserAgent(String value) {
    bx();
      SyncRequest.applyUserAgent((SyncRequest)a, value);
    return this;
  }

  public SyncRequestBuilder setDeviceId(String value) {
    bx();
      SyncRequest.applyDeviceId((SyncRequest)a, value);
    return this;
  }

  /**
   * Takes a builder rather than a message and stores the ObsoleteRequest cast from its bu()
   * result, which sets presence bit 2. A null builder throws after bx() but before applyExtras.
   */
  public SyncRequestBuilder setExtras(ObsoleteRequestBuilder value) {
    bx();
      SyncRequest.applyExtras((SyncRequest)a, (ObsoleteRequest) value.bu());
    return this;
  }

  public SyncRequestBuilder setPayload(com.google.protobuf.ByteString value) {
    bx();
      SyncRequest.applyPayload((SyncRequest)a, value);
    return this;
  }

  public SyncRequestBuilder setSessionToken(String value) {
    bx();
      SyncRequest.applySessionToken((SyncRequest)a, value);
    return this;
  }

  public SyncRequestBuilder setAccountName(String value) {
    bx();
      SyncRequest.applyAccountName((SyncRequest)a, value);
    return this;
  }

  /**
   * The constant is stored as its number, so getting it back needs SyncType.forNumber.
   */
  public SyncRequestBuilder setSyncType(SyncType value) {
    bx();
      SyncRequest.applySyncType((SyncRequest)a, value);
    return this;
  }

  public SyncRequestBuilder setForceRefresh(boolean value) {
    bx();
      SyncRequest.applyForceRefresh((SyncRequest)a, value);
    return this;
  }

}
