/*
 * Extendable builder seeded from ConfigMessage's default instance. Its package-private constructor
 * is reached from ConfigMessage's NEW_BUILDER case.
 */
package com.google.au.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessageBuilder extends
    GeneratedMessageLite.ExtendableBuilder<ConfigMessage, ConfigMessageBuilder> implements
    GeneratedMessageLite.ExtendableMessageOrBuilder<ConfigMessage, ConfigMessageBuilder> {
  ConfigMessageBuilder() {
    super(ConfigMessage.defaultInstance());
  }
}
