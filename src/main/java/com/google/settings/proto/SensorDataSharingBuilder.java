/*
 * Builds SensorDataSharingMessage values, with every operation inherited from the protobuf lite
 * Builder base class.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuffer builder */
public final class SensorDataSharingBuilder
    extends GeneratedMessageLite.Builder<SensorDataSharingMessage, SensorDataSharingBuilder>
    implements MessageLiteOrBuilder {
  SensorDataSharingBuilder() {
    // Calling getDefaultInstance makes the message class's static setup run before the builder
    // relies on it.
    super(SensorDataSharingMessage.getDefaultInstance());
  }
}
