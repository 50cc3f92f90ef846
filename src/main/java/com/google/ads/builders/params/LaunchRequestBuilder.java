/*
 * Builds LaunchRequest values: the setter calls copyOnWrite before writing to the wrapped
 * instance, and the getters read straight from that instance.
 */
package com.google.ads.builders.params;

import com.google.protobuf.GeneratedMessageLite;

public final class LaunchRequestBuilder extends com.google.protobuf.ha implements LaunchRequestOrBuilder {

  LaunchRequestBuilder() {
    super(LaunchRequest.defaultInstance());
  }

  public LaunchRequestBuilder setParams(RendererParams value) {
    copyOnWrite();
    LaunchRequest.setParams((LaunchRequest) instance, value);
    return this;
  }

  @Override
  public RendererParams getParams() {
    return ((LaunchRequest) instance).getParams();
  }

  @Override
  public boolean hasParams() {
    return ((LaunchRequest) instance).hasParams();
  }
}
