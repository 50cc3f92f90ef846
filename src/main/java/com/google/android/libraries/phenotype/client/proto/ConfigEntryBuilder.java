/*
 * Builder for ConfigEntry whose setKey calls bx(), then turns the given createPlatformI18n into a
 * getOwnersProvider through bu() and stores it as the key of message a.
 */
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigEntryBuilder
    extends ha
    implements MessageLiteOrBuilder {
  ConfigEntryBuilder() {
    super(ConfigEntry.getDefaultInstance());
  }

  public ConfigEntryBuilder setKey(createPlatformI18n value) {
    bx();
    ConfigEntry.setKey((ConfigEntry) a, (getOwnersProvider) value.bu());
    return this;
  }
}
