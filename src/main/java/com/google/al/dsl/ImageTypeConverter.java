/*
 * Maps wire numbers to ImageType through forNumber; unknown numbers give null.
 */
package com.google.al.dsl;

class ImageTypeConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public ImageType findValueByNumber(int number) {
    return ImageType.forNumber(number);
  }
}
