package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ConfigEntryBuilder
    extends ha
    implements ka {
  ConfigEntryBuilder() {
    super(ConfigEntry.getDefaultInstance());
  }

  public ConfigEntryBuilder setKey(createPlatformI18n value) {
    bx();
    ConfigEntry.setKey((ConfigEntry) a, (getOwnersProvider) value.bu());
    return this;
  }
}
