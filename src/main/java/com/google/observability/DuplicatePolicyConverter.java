/*
 * Exposes DuplicatePolicy.forNumber as an EnumLiteMap, passing its null result through for unknown
 * numbers.
 */
package com.google.observability;

import com.google.protobuf.Internal.EnumLiteMap;

class DuplicatePolicyConverter implements EnumLiteMap {
  @Override
  public DuplicatePolicy findValueByNumber(int number) {
    return DuplicatePolicy.forNumber(number);
  }
}
