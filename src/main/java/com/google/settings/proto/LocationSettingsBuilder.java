/*
 * Builder for LocationSettings, created by its NEW_BUILDER case and started from the shared
 * default instance via defaultInstance().
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocationSettingsBuilder
    extends GeneratedMessageLite.Builder<LocationSettings, LocationSettingsBuilder>
    implements MessageLiteOrBuilder {
  LocationSettingsBuilder() {
    super(LocationSettings.defaultInstance());
  }
}
