/*
 * EnumLiteMap over TimePrecision.forNumber, passing its result, including null, straight through.
 */
package com.google.observability;

import com.google.protobuf.Internal.EnumLiteMap;

class TimePrecisionValueMap implements EnumLiteMap {
  @Override
  public TimePrecision findValueByNumber(int number) {
    return TimePrecision.forNumber(number);
  }
}
