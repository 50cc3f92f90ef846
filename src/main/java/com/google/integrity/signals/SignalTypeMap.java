/*
 * Resolves SignalType numbers for the protobuf runtime by delegating each lookup to
 * SignalType.forNumber.
 */
package com.google.integrity.signals;

import com.google.protobuf.Internal;

class SignalTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public SignalType findValueByNumber(int number) {
    return SignalType.forNumber(number);
  }
}
