/*
 * Number-to-DisplayPolicy lookup that delegates to forNumber. Numbers outside 0 to 3 yield null.
 */
package com.google.account.badge;

import com.google.protobuf.Internal.EnumLiteMap;

class DisplayPolicyMap implements EnumLiteMap<DisplayPolicy> {
  @Override
  public DisplayPolicy findValueByNumber(int number) {
    return DisplayPolicy.forNumber(number);
  }
}
