package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to its TopMargin constant via forNumber, giving null when the number is
 * unknown.
 */
class TopMarginValueConverter implements Internal.EnumLiteMap<TopMargin> {
  @Override
  public TopMargin findValueByNumber(int number) {
    return TopMargin.forNumber(number);
  }
}
