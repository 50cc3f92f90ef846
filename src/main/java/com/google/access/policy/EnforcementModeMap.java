/*
 * Looks up EnforcementMode constants by number through EnforcementMode.forNumber, giving null when
 * a number has no constant.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

class EnforcementModeMap implements Internal.EnumLiteMap {
  EnforcementModeMap() {}

  @Override
  public EnforcementMode findValueByNumber(int number) {
    return EnforcementMode.forNumber(number);
  }
}
