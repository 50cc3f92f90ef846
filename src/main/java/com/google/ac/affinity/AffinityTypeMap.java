/*
 * Resolves wire numbers to AffinityType by delegating to forNumber, giving null for unknown
 * numbers.
 */
package com.google.ac.affinity;

import com.google.protobuf.Internal;

class AffinityTypeMap implements Internal.EnumLiteMap<AffinityType> {
  @Override
  public AffinityType findValueByNumber(int number) {
    return AffinityType.forNumber(number);
  }
}
