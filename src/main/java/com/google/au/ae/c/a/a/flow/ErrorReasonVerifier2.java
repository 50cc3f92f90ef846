/*
 * A single shared verifier that accepts exactly the numbers ErrorReason2.forNumber knows, 0
 * through 8; for example, 9 fails.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.Internal;

final class ErrorReasonVerifier2 implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ErrorReasonVerifier2();
  private ErrorReasonVerifier2() {}

  @Override
  public boolean isInRange(int number) {
    return ErrorReason2.forNumber(number) != null;
  }
};
