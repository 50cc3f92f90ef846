/*
 * Looks up a TriState by wire number and returns null outside 0 to 2.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

class TriStateValueMap
    implements Internal.EnumLiteMap {
  @Override
  public TriState findValueByNumber(int number) {
    return TriState.forNumber(number);
  }
}
