/*
 * Builds BatteryDataSharingMessage values, with all setter and build behaviour inherited from the
 * protobuf lite Builder base class.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuffer builder */
public final class BatteryDataSharingBuilder
    extends GeneratedMessageLite.Builder<
        BatteryDataSharingMessage, BatteryDataSharingBuilder>
    implements MessageLiteOrBuilder {
  BatteryDataSharingBuilder() {
    // Calling getDefaultInstance also forces the message class's static setup to run, so the
    // default exists before the builder uses it.
    super(BatteryDataSharingMessage.getDefaultInstance());
  }
}
