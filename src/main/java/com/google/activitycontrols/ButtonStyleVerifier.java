/*
 * Accepts a number only when ButtonStyle.forNumber maps it to a constant, so only 0, 1 and 2 pass.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

final class ButtonStyleVerifier implements Internal.EnumVerifier{
  final static Internal.EnumVerifier VERIFIER = new ButtonStyleVerifier();

  private ButtonStyleVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ButtonStyle.forNumber(number) != null;
  }
}
