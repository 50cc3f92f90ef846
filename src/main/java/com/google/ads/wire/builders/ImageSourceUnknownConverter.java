/*
 * Maps a wire number to a PromoEventType constant by delegating to PromoEventType.forNumber.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

class ImageSourceUnknownConverter implements Internal.EnumLiteMap {
  @Override
  public PromoEventType findValueByNumber(int number) {
    return PromoEventType.forNumber(number);
  }
}
