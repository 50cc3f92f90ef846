/*
 * Fluent builder for StorageRequest messages, seeded with StorageRequest's default instance. Every
 * setter calls copyOnWrite() before handing the builder's instance to a static StorageRequest
 * apply method, then returns this so calls can be chained.
 */
package com.google.actions.proto;

public final class RequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  RequestBuilder() {
    super(StorageRequest.getDefaultInstance());
  }
  public RequestBuilder setLabel(String label) {
    // copyOnWrite must come first: it gives the builder its own mutable instance, so the shared
    // default instance and messages already built are not changed.
    copyOnWrite();
     StorageRequest.applyLabel(
         (StorageRequest) instance,
         label);
     return this;
  }
  public RequestBuilder setKind(ChannelType kind) {
    copyOnWrite();
     StorageRequest.applyPayloadType(
         (StorageRequest) instance,
         kind);
     return this;
  }
  /**
   * The payload is passed straight to StorageRequest.applyExtra; this setter does no null check of
   * its own.
   */
  public RequestBuilder setPayload(com.google.protobuf.k_2 payload) {
    copyOnWrite();
  StorageRequest.applyExtra(
         (StorageRequest) instance,
         payload);
     return this;
  }
  public RequestBuilder setSource(com.google.al.fetch.StringPair source)
  {
    copyOnWrite();
     StorageRequest.applyAttribute(
         (StorageRequest) instance,
         source);
     return this;
  }
  public RequestBuilder setUri(String uri)
  {
    copyOnWrite();
     StorageRequest.applyAttribute(
         (StorageRequest) instance,
         uri);
     return this;
  }
  public RequestBuilder setTimestamp(com.google.protobuf.fq timestamp)
  {
    copyOnWrite();
     StorageRequest.applyAttribute(
         (StorageRequest) instance,
         timestamp);
     return this;
  }
  public RequestBuilder setHost(String host) {
    copyOnWrite();
     StorageRequest.applyPathPayload(
         (StorageRequest) instance,
         host);
     return this;
  }
  public RequestBuilder setAction(ChannelPolicy action) {
    copyOnWrite();
    StorageRequest.applyPermission(
         (StorageRequest) instance,
         action);
     return this;
  }
  public RequestBuilder setPath(String path) {
    copyOnWrite();
     StorageRequest.applyPath(
         (StorageRequest) instance,
         path);
     return this;
  }

}
