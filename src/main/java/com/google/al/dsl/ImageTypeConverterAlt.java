package com.google.al.dsl;

import com.google.protobuf.ib;

class ImageTypeConverterAlt implements ib {
  @Override
  public ImageType2 b(int value) {
    return ImageType2.forNumber(value);
  }
}
