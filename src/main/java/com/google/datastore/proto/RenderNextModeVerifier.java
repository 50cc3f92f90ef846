/*
 * Tells whether a number names a RenderNextMode constant, so 1 is in range and 2 is not. One
 * shared instance does this.
 */
package com.google.datastore.proto;

import com.google.protobuf.Internal;

final class RenderNextModeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier VERIFIER = new RenderNextModeVerifier();

  /**
   * The private constructor keeps VERIFIER as the only instance.
   */
  private RenderNextModeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return RenderNextMode.forNumber(number) != null;
  }

}
