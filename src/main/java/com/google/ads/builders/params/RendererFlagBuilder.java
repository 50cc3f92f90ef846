/*
 * Builder for RendererFlag that starts from its default instance and adds no setters.
 */
package com.google.ads.builders.params;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RendererFlagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  RendererFlagBuilder() {
    super(RendererFlag.defaultInstance());
  }
}
