/*
 * Maps a wire number to its ImageSourceFormat constant through forNumber, giving null for any
 * number outside 0 to 2.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

class ImageSourceFormatConverter implements Internal.EnumLiteMap {
  @Override
  public ImageSourceFormat findValueByNumber(int number) {
    return ImageSourceFormat.forNumber(number);
  }
}
