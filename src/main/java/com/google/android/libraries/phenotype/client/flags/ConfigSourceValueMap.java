/*
 * Adapts ConfigSource.forNumber to the protobuf EnumLiteMap lookup, so an unknown number yields
 * null.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.Internal;

class ConfigSourceValueMap implements Internal.EnumLiteMap {
  ConfigSourceValueMap() {}
  @Override
  public ConfigSource findValueByNumber(int value) {
    return ConfigSource.forNumber(value);
  }
}
