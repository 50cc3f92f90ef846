/*
 * Builder for CacheConfig that starts from the shared default instance. Each setter calls
 * copyOnWrite so it works on its own copy, delegates to a static assign method on CacheConfig, and
 * returns this so that calls chain.
 */
package com.google.builders;

import com.google.ads.builders.params.Label;
import com.google.ads.builders.params.ThemeScreen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheConfigBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  /**
   * Package-private, so outside callers get builders through CacheConfig.newBuilder.
   */
  CacheConfigBuilder() {
    super(CacheConfig.defaultInstanceForBuilder());
  }

  public CacheConfigBuilder setPolicy(DeviceInfo value) {
    copyOnWrite();
    CacheConfig.assignPolicy((CacheConfig) instance, value);
    return this;
  }

  public CacheConfigBuilder setSecondaryOptions(ThemeScreen value) {
    copyOnWrite();
    CacheConfig.assignSecondaryOptions((CacheConfig) instance, value);
    return this;
  }

  public CacheConfigBuilder setLimits(Label value) {
    copyOnWrite();
    CacheConfig.assignLimits((CacheConfig) instance, value);
    return this;
  }

}
