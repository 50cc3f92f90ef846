/*
 * Stateless singleton that accepts a number only when ErrorReason.forNumber maps it, so 0 to 3
 * pass and 4 fails.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.Internal;

final class ErrorReasonVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ErrorReasonVerifier();

  private ErrorReasonVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ErrorReason.forNumber(number) != null;
  }
}
