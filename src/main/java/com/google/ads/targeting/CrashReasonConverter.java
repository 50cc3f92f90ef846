/*
 * Maps a wire number to its CrashReason through forNumber, so unknown numbers give null.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

class CrashReasonConverter implements Internal.EnumLiteMap<CrashReason> {
  @Override
  public CrashReason findValueByNumber(int number) {
    return CrashReason.forNumber(number);
  }
}
