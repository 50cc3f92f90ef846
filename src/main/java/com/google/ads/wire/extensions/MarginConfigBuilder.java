/*
 * Builder for MarginConfig that starts from the shared default instance and answers the
 * MarginConfigOrBuilder reads by delegating to the message it is building.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class MarginConfigBuilder extends
    GeneratedMessageLite.Builder<MarginConfig, MarginConfigBuilder> implements
    com.google.ads.wire.extensions.MarginConfigOrBuilder {
  MarginConfigBuilder() {
    super(MarginConfig.getDefaultInstanceInternal());
  }

  @Override
  @Deprecated
  public VariantMessage getBorders() {
    // Reads go to this.instance, the builder's current message, so results reflect the edits made
    // so far.
    return ((MarginConfig) this.instance).getBorders();
  }

  @Override
  @Deprecated
  public ImageHeader getPadding() {
    return ((MarginConfig) this.instance).getPadding();
  }

  @Override
  @Deprecated
  public boolean hasBorders() {
    return ((MarginConfig) this.instance).hasBorders();
  }

  @Override
  @Deprecated
  public boolean hasPadding() {
    return ((MarginConfig) this.instance).hasPadding();
  }
}
