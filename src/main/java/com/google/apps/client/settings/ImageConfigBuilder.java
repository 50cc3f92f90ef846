package com.google.apps.client.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.settings.proto2.ImageConfig;

/** The builder of settings.proto2's ImageConfig, under the name GrowthKit's ValueTypeConverter gives it. */
public final class ImageConfigBuilder extends GeneratedMessageLite.Builder<ImageConfig, ImageConfigBuilder> {
  public ImageConfigBuilder() {
    super(ImageConfig.getDefaultInstance());
  }
}
