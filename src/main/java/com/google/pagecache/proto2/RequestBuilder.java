/*
 * Builder for PageIndex that starts from PageIndex.defaultInstance(). Each setter calls
 * copyOnWrite before delegating to a PageIndex static helper, so the shared default is never
 * mutated. setKey builds the given KeyBuilder and passes the resulting Key to addEntryFrom.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.fq;

public final class RequestBuilder extends GeneratedMessageLite.Builder<
    PageIndex, RequestBuilder> implements MessageLiteOrBuilder {
  RequestBuilder() {
    super(PageIndex.defaultInstance());
  }

  public RequestBuilder setKey(
      KeyBuilder values) {
    // Must run before the helper so that the write lands on this builder's private copy.
    copyOnWrite();
    PageIndex.addEntryFrom(instance, values.build());
    return this;
  }

  public RequestBuilder setMeta(fq values) {
    copyOnWrite();
    PageIndex.setMetadataFrom(instance, values);
    return this;
  }

  public RequestBuilder setEnabled(boolean values) {
    copyOnWrite();
    PageIndex.setEnabledFrom(instance, values);
    return this;
  }
}
