/*
 * Looks up an ImageType2 by number and, unlike ImageTypeConverter2, passes a null result through
 * unchanged.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumLiteMap;

class ImageTypeConverterAlt implements EnumLiteMap {
  @Override
  public ImageType2 findValueByNumber(int value) {
    return ImageType2.forNumber(value);
  }
}
