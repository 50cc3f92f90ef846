/*
 * Fluent builder for ResourceRequest, seeded with its package-level default instance. Each method
 * calls bx() first, then hands a, cast to ResourceRequest, to one of ResourceRequest's static
 * apply methods, and returns this. Some methods take a nested builder and pass the result of its
 * bu() call.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResourceRequestBuilder extends ha implements MessageLiteOrBuilder {
  ResourceRequestBuilder() {
    super(ResourceRequest.getDefaultInstanceInternal());
  }
  /**
   * Despite its name, passes the iterable to applyAddAllItemsFrom rather than setting a URL.
   */
  public ResourceRequestBuilder setUrl(Iterable iterable) {
    bx();
    ResourceRequest.applyAddAllItemsFrom((ResourceRequest) a, iterable);
    return this;
  }
  /**
   * Calls applyClearItems on the held request.
   */
  public ResourceRequestBuilder clearItems() {
    bx();
    ResourceRequest.applyClearItems((ResourceRequest) a);
    return this;
  }
  /**
   * Calls bu() on the nested builder and casts the result before passing it to applyDetail. Later
   * changes to that builder are not read here again.
   */
  public ResourceRequestBuilder setExtraSettings(PrimitiveConsentElementViewFactoryBuilder builderForValue) {
    bx();
    ResourceRequest.applyDetail((ResourceRequest) a, (PrimitiveConsentElementViewFactory) builderForValue.bu());
    return this;
  }
  /**
   * Same target as the builder overload, but takes a finished message directly.
   */
  public ResourceRequestBuilder setExtraSettings(PrimitiveConsentElementViewFactory value) {
    bx();
    ResourceRequest.applyDetail((ResourceRequest) a, value);
    return this;
  }
  /**
   * Calls bu() on the DownloadPolicyBuilder and passes the cast result to applyPolicy.
   */
  public ResourceRequestBuilder setResourceEntry(DownloadPolicyBuilder builderForValue) {
    bx();
    ResourceRequest.applyPolicy((ResourceRequest) a, (DownloadPolicy) builderForValue.bu());
    return this;
  }
  public ResourceRequestBuilder setName(String value) {
    bx();
    ResourceRequest.applyName((ResourceRequest) a, value);
    return this;
  }
}
