/*
 * Builds DataSharingStateMessage values, with every operation inherited from the protobuf lite
 * Builder base class.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuffer builder */
public final class DataSharingStateBuilder
    extends GeneratedMessageLite.Builder<DataSharingStateMessage, DataSharingStateBuilder>
    implements MessageLiteOrBuilder {
  DataSharingStateBuilder() {
    // Calling getDefaultInstance triggers the message class's static setup before the builder
    // relies on it.
    super(DataSharingStateMessage.getDefaultInstance());
  }
}
