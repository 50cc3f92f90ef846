/*
 * Mutable builder for NetworkConfig that starts from the shared default instance and writes fields
 * through NetworkConfig's package-level setter.
 */
package com.google.android.libraries.ads.amt.offlinesales.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link NetworkConfig}. */
public final class ConfigBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  ConfigBuilder() {
    super(NetworkConfig.defaultInstance());
  }

  public ConfigBuilder setNetworkType(NetworkType networkType) {
    // copyOnWrite gives the builder a private copy before any change, so the shared default and
    // messages already built stay unchanged.
    copyOnWrite();
    NetworkConfig.applyNetworkType((NetworkConfig) instance, networkType);
    return this;
  }

}
