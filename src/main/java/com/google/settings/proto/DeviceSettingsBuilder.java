/*
 * Builder for DeviceSettings, which its NEW_BUILDER case returns; the constructor is
 * package-private and starts from the registered default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceSettingsBuilder
    extends GeneratedMessageLite.Builder<DeviceSettings, DeviceSettingsBuilder>
    implements MessageLiteOrBuilder {
  DeviceSettingsBuilder() {
    super(DeviceSettings.defaultInstance());
  }
}
