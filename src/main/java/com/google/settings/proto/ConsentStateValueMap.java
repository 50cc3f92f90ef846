/*
 * Resolves wire numbers to ConsentState constants through forNumber, giving null when a number is
 * unknown.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class ConsentStateValueMap implements Internal.EnumLiteMap<ConsentState> {
  @Override
  public ConsentState findValueByNumber(int n) {
    return ConsentState.forNumber(n);
  }
}
