/*
 * Implements protobuf's EnumLiteMap through Reason.forNumber, giving null for any number but 0 to
 * 3.
 */
package com.google.android.libraries.mdi.download.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class ReasonValueMap implements EnumLiteMap {
  @Override
  public Reason findValueByNumber(int number) {
    return Reason.forNumber(number);
  }
}
