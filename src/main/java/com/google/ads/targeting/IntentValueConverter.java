/*
 * Maps a number to its SettingState through forNumber, giving null for numbers outside 0 to 2.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

class IntentValueConverter implements Internal.EnumLiteMap<SettingState> {
  @Override
  public SettingState findValueByNumber(int number) {
    return SettingState.forNumber(number);
  }
}
