/*
 * Accepts a number only when CentralControlsButtonStyle.forNumber maps it to a constant, so only
 * 0, 1 and 2 are in range.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

final class CentralControlsButtonStyleVerifier implements Internal.EnumVerifier{
  final static Internal.EnumVerifier VERIFIER = new CentralControlsButtonStyleVerifier();

  private CentralControlsButtonStyleVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return CentralControlsButtonStyle.forNumber(number) != null;
  }
}
