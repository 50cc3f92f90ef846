/*
 * Builder for RendererDimensions that starts from that message's default instance and declares no
 * setters.
 */
package com.google.ads.builders.params;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RendererDimensionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  RendererDimensionsBuilder() {
    super(RendererDimensions.defaultInstance());
  }
}
