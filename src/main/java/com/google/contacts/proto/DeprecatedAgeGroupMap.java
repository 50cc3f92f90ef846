/*
 * Resolves a number to its DeprecatedAgeGroup through forNumber, giving null outside 1 to 4.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class DeprecatedAgeGroupMap implements Internal.EnumLiteMap {

  @Override
  public DeprecatedAgeGroup findValueByNumber(int n) {
    return DeprecatedAgeGroup.forNumber(n);
  }
}
