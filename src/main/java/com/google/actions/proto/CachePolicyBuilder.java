/*
 * Fluent builder for CachePolicy. Each setter first calls copyOnWrite, then hands its argument to
 * a static CachePolicy helper on the builder's instance, and returns this for chaining. Entries,
 * eleven boolean flags and a nested CacheOptions message are all set this way.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CachePolicyBuilder
    extends GeneratedMessageLite.Builder<CachePolicy, CachePolicyBuilder>
    implements MessageLiteOrBuilder {
  CachePolicyBuilder() {
    super(CachePolicy.defaultInstance());
  }

  public CachePolicyBuilder addAllEntries(
      Iterable values) {
    // copyOnWrite must come before every change here, so a message already returned by build() is
    // not altered by later setter calls.
    copyOnWrite();
    // The Iterable is passed on as given; how its elements are stored is left to
    // CachePolicy.addAllEntriesOn.
    CachePolicy.addAllEntriesOn((CachePolicy) instance, values);
    return this;
  }

  public CachePolicyBuilder setFlag1(boolean value) {
    copyOnWrite();
    CachePolicy.setFlag1On((CachePolicy) instance, value);
    return this;
  }

  public CachePolicyBuilder setFlag2(boolean value) {
    copyOnWrite();
    CachePolicy.setFlag2On((CachePolicy) instance, value);
    return this;
  }

  public CachePolicyBuilder setFlag3(boolean value) {
    copyOnWrite();
    CachePolicy.setFlag3On((CachePolicy) instance, value);
    return this;
  }

  public CachePolicyBuilder setFlag4(boolean value) {
    copyOnWrite();
    CachePolicy.setFlag4On((CachePolicy) instance, value);
    return this;
  }

  public CachePolicyBuilder setFlag5(boolean value) {
    copyOnWrite();
    CachePolicy.setFlag5On((CachePolicy) instance, value);
    return this;
  }

  public CachePolicyBuilder setFlag6(boolean value) {
    copyOnWrite();
    CachePolicy.setFlag6On((CachePolicy) instance, value);
    return this;
  }

  public CachePolicyBuilder setFlag7(boolean value) {
    copyOnWrite();
    CachePolicy.setFlag7On((CachePolicy) instance, value);
    return this;
  }

  public CachePolicyBuilder setFlag8(boolean value) {
    copyOnWrite();
    CachePolicy.setFlag8On((CachePolicy) instance, value);
    return this;
  }

  public CachePolicyBuilder setFlag9(boolean value) {
    copyOnWrite();
    CachePolicy.setFlag9On((CachePolicy) instance, value);
    return this;
  }

  public CachePolicyBuilder setOptions(com.google.actions.proto.CacheOptionsBuilder builderForValue) {
    copyOnWrite();
    // Takes a builder rather than a message and builds it on this call, and the resulting
    // CacheOptions is what gets passed on. A null builderForValue throws NullPointerException at
    // build().
    CachePolicy.setOptionsOn((CachePolicy) instance, (CacheOptions) builderForValue.build());
    return this;
  }

  public CachePolicyBuilder setFlag10(boolean value) {
    copyOnWrite();
    CachePolicy.setFlag10On((CachePolicy) instance, value);
    return this;
  }

  public CachePolicyBuilder setFlag11(boolean value) {
    copyOnWrite();
    CachePolicy.setFlag11On((CachePolicy) instance, value);
    return this;
  }
}
