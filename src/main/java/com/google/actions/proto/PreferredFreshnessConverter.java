/*
 * Maps a wire number to a PreferredFreshness by delegating to forNumber, returning null for
 * unknown numbers.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal;

class PreferredFreshnessConverter implements Internal.EnumLiteMap<PreferredFreshness> {

  @Override
  public PreferredFreshness findValueByNumber(int value) {
    return PreferredFreshness.forNumber(value);
  }
}
