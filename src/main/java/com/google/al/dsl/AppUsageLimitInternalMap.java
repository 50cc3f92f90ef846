/*
 * Resolves TriState constants by number for protobuf, via TriState.forNumber.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

class AppUsageLimitInternalMap implements Internal.EnumLiteMap<TriState> {
  @Override
  public TriState findValueByNumber(int number) {
    return TriState.forNumber(number);
  }
}
