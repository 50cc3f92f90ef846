/*
 * Single shared check that accepts a number only when ImageType2.forNumber returns a value for it.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumVerifier;

final class ImageTypeVerifier2 implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ImageTypeVerifier2();

  private ImageTypeVerifier2() {}

  @Override
  public boolean isInRange(int number) {
    return ImageType2.forNumber(number) != null;
  }
}
