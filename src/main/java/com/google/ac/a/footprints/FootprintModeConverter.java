/*
 * Maps an integer to a FootprintMode by delegating to forNumber, which returns null for unknown
 * numbers.
 */
package com.google.ac.a.footprints;

import com.google.protobuf.Internal.EnumLiteMap;

class FootprintModeConverter implements EnumLiteMap<FootprintMode> {
  @Override
  public FootprintMode findValueByNumber(int value) { return FootprintMode.forNumber(value); }
}
