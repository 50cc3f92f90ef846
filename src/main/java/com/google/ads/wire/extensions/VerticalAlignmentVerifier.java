/*
 * Treats a VerticalAlignment wire number as in range only when forNumber maps it, so 0, 1 and 2
 * pass while 3 or -1 fail. VerticalAlignment.valueVerifier() returns the single INSTANCE.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

final class VerticalAlignmentVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new VerticalAlignmentVerifier();

  private VerticalAlignmentVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return VerticalAlignment.forNumber(number) != null;
  }
}
