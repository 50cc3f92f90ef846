/*
 * Builder for RendererConfig that starts from its default instance and adds no setters of its own.
 */
package com.google.ads.builders.params;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RendererConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  RendererConfigBuilder() {
    super(RendererConfig.defaultInstance());
  }
}
