/*
 * Builder for RenderRequest whose three setters each call copyOnWrite, then the matching
 * package-private static setter on the wrapped instance, and return this so calls can chain. The
 * calls may come in any order, and a later call replaces an earlier value.
 */
package com.google.ads.builders.params;

import com.google.mobile.apps.renderer.types.LaunchMode;
import com.google.mobile.apps.renderer.types.Renderer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RenderRequestBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {

  RenderRequestBuilder() {
    super(RenderRequest.defaultInstance());
  }

  public RenderRequestBuilder setScreen(TripRoute value) {
    this.copyOnWrite();
    RenderRequest.setScreen((RenderRequest) this.instance, value);
    return this;
  }

  public RenderRequestBuilder setLaunchMode(LaunchMode value) {
    this.copyOnWrite();
    RenderRequest.setLaunchMode((RenderRequest) this.instance, value);
    return this;
  }

  public RenderRequestBuilder setRendererType(Renderer value) {
    this.copyOnWrite();
    RenderRequest.setRendererType((RenderRequest) this.instance, value);
    return this;
  }
}
