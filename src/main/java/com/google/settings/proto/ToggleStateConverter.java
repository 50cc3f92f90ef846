/*
 * Maps a wire number to its ToggleState through forNumber, giving null when the number is unknown.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class ToggleStateConverter implements Internal.EnumLiteMap<ToggleState> {

  @Override
  public ToggleState findValueByNumber(int number) {
    return ToggleState.forNumber(number);
  }
}
