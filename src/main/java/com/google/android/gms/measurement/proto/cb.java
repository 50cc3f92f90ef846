/*
 * Lets protobuf look up cd constants by number, passing each lookup to cd.b.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

class cb implements Internal.EnumLiteMap<cd> {
  @Override
  public cd findValueByNumber(int number) {
    return cd.b(number);
  }
}
