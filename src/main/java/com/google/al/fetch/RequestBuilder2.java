/*
 * Fluent builder for Request: each setter calls copyOnWrite so the pending message belongs only to
 * this builder, then forwards to Request's static entry point on instance and returns this for
 * chaining.
 */
package com.google.al.fetch;

import com.google.actions.proto.CacheLimit;

public final class RequestBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<
    Request, RequestBuilder2> implements
    com.google.protobuf.MessageLiteOrBuilder {
  RequestBuilder2() {
    super(Request.getDefaultInstanceInternal());
  }

  public RequestBuilder2 setQuery(String value) {
    // Must precede the mutation so a message already returned by build() is not altered.
    copyOnWrite();
    Request.applySetQuery(instance, value);
    return this;
  }

  public RequestBuilder2 setFilter(AppChannelEntry value) {
    copyOnWrite();
    Request.applySetFilter(instance, value);
    return this;
  }

  public RequestBuilder2 setOptions(CacheLimit value) {
      copyOnWrite();
    Request.applySetOptions(instance, value);
    return this;
  }

  public RequestBuilder2 setContext(ActionRecord value) {
      copyOnWrite();
      Request.applySetContext(instance, value);
    return this;
  }
}
