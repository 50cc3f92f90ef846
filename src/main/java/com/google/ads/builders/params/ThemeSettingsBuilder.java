/*
 * Builds TripRoute messages, starting from TripRoute's default instance. setSettings copies on
 * write, then passes the TripHeader to TripRoute.applyHeader.
 */
package com.google.ads.builders.params;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThemeSettingsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ThemeSettingsBuilder() {
    super(TripRoute.defaultInstanceOf());
  }

  public ThemeSettingsBuilder setSettings(TripHeader value) {
    copyOnWrite();
    TripRoute.applyHeader((TripRoute) this.instance, value);
    return this;
  }

}
