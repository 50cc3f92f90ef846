/*
 * Builder for RendererParams. Each of the three setters calls copyOnWrite, then the message's
 * static setter, which throws on null, and returns this for chaining. getConfig and hasConfig read
 * from the wrapped instance, so they reflect the values set so far. With no setConfig call,
 * hasConfig is false and getConfig gives Label's default instance.
 */
package com.google.ads.builders.params;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ln;

public final class RendererParamsBuilder extends GeneratedMessageLite.Builder implements RendererParamsOrBuilder {

  RendererParamsBuilder() {
    super(RendererParams.defaultInstance());
  }

  public RendererParamsBuilder setExtras(ln value) {
    copyOnWrite();
    RendererParams.setExtras((RendererParams) instance, value);
    return this;
  }

  public RendererParamsBuilder setPayload(ByteString value) {
    copyOnWrite();
    RendererParams.setPayload((RendererParams) instance, value);
    return this;
  }

  public RendererParamsBuilder setConfig(Label value) {
    copyOnWrite();
    RendererParams.setConfig((RendererParams) instance, value);
    return this;
  }

  @Override
  public Label getConfig() {
    return ((RendererParams) instance).getConfig();
  }

  @Override
  public boolean hasConfig() {
    return ((RendererParams) instance).hasConfig();
  }
}
