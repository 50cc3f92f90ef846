package com.google.al.dsl;

import com.google.protobuf.ic;

final class ImageTypeVerifier2 implements ic {
  static final ic INSTANCE = new ImageTypeVerifier2();

  private ImageTypeVerifier2() {}

  @Override
  public boolean a(int number) {
    return ImageType2.forNumber(number) != null;
  }
}
