/*
 * Maps enum numbers to by values by passing each lookup to by.b.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

class bw implements Internal.EnumLiteMap<by> {
  @Override
  public by findValueByNumber(int number) {
    return by.b(number);
  }
}
