/*
 * Accepts a number as in range exactly when FieldValidator.forNumber yields a non-null value; one
 * shared instance is exposed.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

final class ResultTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ResultTypeVerifier();
  private ResultTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return FieldValidator.forNumber(number) != null;
  }
}
