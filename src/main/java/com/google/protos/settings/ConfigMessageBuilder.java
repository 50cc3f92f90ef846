/*
 * Builder for ConfigMessage, seeded with the shared default instance that the message's
 * NEW_BUILDER case relies on.
 */
package com.google.protos.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessageBuilder extends GeneratedMessageLite.Builder<ConfigMessage, ConfigMessageBuilder>
    implements MessageLiteOrBuilder {
  ConfigMessageBuilder() {
    super(ConfigMessage.internalDefaultInstance());
  }
}
