/*
 * Maps a number to its Intent2 through forNumber, giving null for unknown numbers.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

class IntentConverter implements Internal.EnumLiteMap<Intent2> {
  @Override
  public Intent2 findValueByNumber(int number) {
    return Intent2.forNumber(number);
  }
}
