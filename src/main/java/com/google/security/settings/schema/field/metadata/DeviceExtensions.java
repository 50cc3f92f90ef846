/*
 * Defines one singular message-typed extension whose value is a DeviceMessage. DeviceMessage's
 * default instance serves as both the default value and the message prototype, and there is no
 * enum map.
 */
package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class DeviceExtensions {
  public static final GeneratedMessageLite.GeneratedExtension deviceExtension = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), DeviceMessage.getInstance(), DeviceMessage.getInstance(), null, 110350334, WireFormat.FieldType.MESSAGE, DeviceMessage.class);
}
