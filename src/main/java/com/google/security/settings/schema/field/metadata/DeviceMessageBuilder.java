/*
 * Builder for DeviceMessage, returned by its NEW_BUILDER case, starting from the shared default
 * instance, so fieldPresence starts at 2.
 */
package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  DeviceMessageBuilder() {
    super(DeviceMessage.getDefaultInstance());
  }
}
