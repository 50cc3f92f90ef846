/*
 * Tells the runtime whether a wire number is a defined RedirectType, using one shared instance;
 * only 0 and 1 pass.
 */
package com.google.ads.targeting;

final class RedirectTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RedirectTypeVerifier();

  private RedirectTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return RedirectType.forNumber(number) != null;
  }
}
