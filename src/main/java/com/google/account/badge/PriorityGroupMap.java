/*
 * Number-to-PriorityGroup lookup that delegates to forNumber. Numbers outside 0 to 6 yield null.
 */
package com.google.account.badge;

import com.google.protobuf.Internal.EnumLiteMap;

class PriorityGroupMap implements EnumLiteMap<PriorityGroup> {
  @Override
  public PriorityGroup findValueByNumber(int number) {
    return PriorityGroup.forNumber(number);
  }
}
