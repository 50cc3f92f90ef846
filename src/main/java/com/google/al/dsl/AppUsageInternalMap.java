/*
 * Resolves UsageKind constants by number for protobuf, via UsageKind.forNumber.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

class AppUsageInternalMap implements Internal.EnumLiteMap<UsageKind> {
  @Override
  public UsageKind findValueByNumber(int number) {
    return UsageKind.forNumber(number);
  }
}
