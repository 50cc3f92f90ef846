/*
 * Builder for HybridKey; each setter calls copyOnWrite so the shared default instance is never
 * written, then stores the value through HybridKey and returns this for chaining.
 */
package com.google.al.fetch;

public final class HybridKeyBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.al.fetch.HybridKey, HybridKeyBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  HybridKeyBuilder() {
    super(com.google.al.fetch.HybridKey.defaultInstance());
  }
  public HybridKeyBuilder setType(HybridKeyType type){
    copyOnWrite();
    com.google.al.fetch.HybridKey.assignType(instance, type);
    return this;
  }
  public HybridKeyBuilder setData(com.google.protobuf.ByteString data){
    copyOnWrite();
    com.google.al.fetch.HybridKey.assignData(instance, data);
    return this;
  }
}
