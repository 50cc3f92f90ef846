/*
 * Builder for SettingsMessage, returned by that message's NEW_BUILDER request and seeded with its
 * registered default instance.
 */
package com.google.access.label;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessageBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
	SettingsMessageBuilder() {
    super(SettingsMessage.getDefaultInstance());
  }
}
