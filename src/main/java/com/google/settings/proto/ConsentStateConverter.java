/*
 * Maps a wire number to a ConsentState through forNumber, giving null for any number outside 0 to
 * 4.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class ConsentStateConverter implements EnumLiteMap {

  @Override
  public ConsentState findValueByNumber(int number) {
    return ConsentState.forNumber(number);
  }
}
