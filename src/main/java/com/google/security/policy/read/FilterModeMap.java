/*
 * Maps protobuf enum numbers to DataUsePolicy values by delegating each lookup to
 * DataUsePolicy.forNumber.
 */
package com.google.security.policy.read;

import com.google.protobuf.Internal;

class FilterModeMap implements Internal.EnumLiteMap {
  @java.lang.Override
  public DataUsePolicy findValueByNumber(int value) {
    return DataUsePolicy.forNumber(value);
  }
}
