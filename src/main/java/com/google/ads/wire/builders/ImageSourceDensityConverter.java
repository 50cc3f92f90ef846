/*
 * Maps a wire number to its ImageSourceDensity constant by delegating to forNumber, so unknown
 * numbers give null.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

class ImageSourceDensityConverter implements Internal.EnumLiteMap {
  @Override
  public ImageSourceDensity findValueByNumber(int number) {
    return ImageSourceDensity.forNumber(number);
  }
}
