/*
 * Answers whether a number names an ImageSourceFormat constant: 0, 1 and 2 pass, while 3 gets null
 * from forNumber and fails.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

final class ImageSourceFormatVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier VERIFIER = new ImageSourceFormatVerifier();

  private ImageSourceFormatVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ImageSourceFormat.forNumber(number) != null;
  }
}
