/*
 * Maps a wire number to its CallSourceValue constant by calling CallSourceValue.forNumber.
 */
package com.google.consent.flow;

import com.google.protobuf.Internal;

class ConsentTextTypeMap implements Internal.EnumLiteMap {
    @Override
    public CallSourceValue findValueByNumber(int n) {
      return CallSourceValue.forNumber(n);
    }
}
