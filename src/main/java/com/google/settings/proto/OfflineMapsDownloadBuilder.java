/*
 * Builds OfflineMapsDownloadMessage values, with every operation inherited from the protobuf lite
 * Builder base class.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuffer builder */
public final class OfflineMapsDownloadBuilder
    extends GeneratedMessageLite.Builder<
        OfflineMapsDownloadMessage, OfflineMapsDownloadBuilder>
    implements MessageLiteOrBuilder {
  OfflineMapsDownloadBuilder() {
    // Calling getDefaultInstance makes the message class's static setup run before the builder
    // depends on the default instance.
    super(OfflineMapsDownloadMessage.getDefaultInstance());
  }
}
