/*
 * Fills ServiceInfo messages. setKey, setValue and setExtra each call copyOnWrite, then pass the
 * working instance, cast to ServiceInfo, to ServiceInfo's name, version and surface bridges. Each
 * setter returns this for chaining.
 */
package com.google.ads.builders.params;

import com.google.consent.config.ProductSurface;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThemeAttributeBuilder extends com.google.protobuf.ha
    implements MessageLiteOrBuilder {
  ThemeAttributeBuilder() {
    super(ServiceInfo.defaultInstance());
  }

  public ThemeAttributeBuilder setKey(
      String value) {
    copyOnWrite();
    ServiceInfo.setNameFromBuilder((ServiceInfo)this.instance, value);
    return this;
  }

  public ThemeAttributeBuilder setValue(
      int value) {
    copyOnWrite();
    ServiceInfo.setVersionFromBuilder((ServiceInfo)this.instance, value);
    return this;
  }

  public ThemeAttributeBuilder setExtra(
      ProductSurface value) {
    copyOnWrite();
    ServiceInfo.setSurfaceFromBuilder((ServiceInfo)this.instance, value);
    return this;
  }

}
