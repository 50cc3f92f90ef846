/*
 * Maps a wire number to its DismissalReason through forNumber, returning null when the number is
 * unknown.
 */
package com.google.ads.targeting;

class DismissalReasonMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public DismissalReason findValueByNumber(int number) {
      return DismissalReason.forNumber(number);
    }
  }
