/*
 * Reports a number as in range exactly when ZippyId.forNumber knows it, so 0 to 3 pass and all
 * others fail.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

final class ZippyIdVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ZippyIdVerifier();

  private ZippyIdVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ZippyId.forNumber(number) != null;
  }
}
