package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ResourceRequestBuilder extends ha implements ka {
  ResourceRequestBuilder() {
    super(ResourceRequest.getDefaultInstanceInternal());
  }
  public ResourceRequestBuilder setUrl(Iterable iterable) {
    bx();
    ResourceRequest.url((ResourceRequest) a, iterable);
    return this;
  }
  public ResourceRequestBuilder clear() {
    bx();
    ResourceRequest.clear((ResourceRequest) a);
    return this;
  }
  public ResourceRequestBuilder setExtraSettings(PrimitiveConsentElementViewFactoryBuilder builderForValue) {
    bx();
    ResourceRequest.setExtraSettings((ResourceRequest) a, (PrimitiveConsentElementViewFactory) builderForValue.bu());
    return this;
  }
  public ResourceRequestBuilder setExtraSettings(PrimitiveConsentElementViewFactory value) {
    bx();
    ResourceRequest.setExtraSettings((ResourceRequest) a, value);
    return this;
  }
  public ResourceRequestBuilder setResourceEntry(ResourceEntryBuilder builderForValue) {
    bx();
    ResourceRequest.setResourceEntry((ResourceRequest) a, (ResourceEntryProto) builderForValue.bu());
    return this;
  }
  public ResourceRequestBuilder setName(String value) {
    bx();
    ResourceRequest.setName((ResourceRequest) a, value);
    return this;
  }
}
