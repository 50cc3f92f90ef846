/*
 * Answers whether a number names an ImageSourceDensity constant: 0 to 4 pass, while 5 gets null
 * from forNumber and fails.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

final class ImageSourceDensityVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier VERIFIER = new ImageSourceDensityVerifier();

  private ImageSourceDensityVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ImageSourceDensity.forNumber(number) != null;
  }
}
