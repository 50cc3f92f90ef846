/*
 * Maps a number to its IntegratorPlaceName through forNumber, so numbers without a constant give
 * null.
 */
package com.google.aj.integratorplace;

import com.google.protobuf.Internal.EnumLiteMap;

class IntegratorPlaceNameConverter implements EnumLiteMap {
  @Override
  public IntegratorPlaceName findValueByNumber(int i) {
    return IntegratorPlaceName.forNumber(i);
  }
}
