/*
 * Accepts a number only if ImageType.forNumber recognizes it, so 7 passes and 8 fails.
 */
package com.google.al.dsl;

final class ImageTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {

  static final com.google.protobuf.Internal.EnumVerifier
      VERIFIER = new ImageTypeVerifier();

  private ImageTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ImageType.forNumber(number) != null;
  }
}
