/*
 * Adapts PreferenceSource.forNumber to the protobuf enum map interface for PreferenceSource
 * values.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

class ValueTypeConverter implements Internal.EnumLiteMap<PreferenceSource> {
  @Override
  public PreferenceSource findValueByNumber(int value) {
    return PreferenceSource.forNumber(value);
  }
}
