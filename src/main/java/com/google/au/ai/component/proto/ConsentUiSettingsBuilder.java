/*
 * Builder seeded from ConsentUiSettings' default instance. Its package-private constructor is
 * reached through the message's NEW_BUILDER case.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentUiSettingsBuilder extends
    GeneratedMessageLite.Builder<ConsentUiSettings, ConsentUiSettingsBuilder> implements
    MessageLiteOrBuilder {
  ConsentUiSettingsBuilder() {
    super(ConsentUiSettings.defaultInstance());
  }

}
