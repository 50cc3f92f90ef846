/*
 * Singleton verifier that accepts a number exactly when TimePrecision.forNumber returns non-null
 * for it.
 */
package com.google.observability;

import com.google.protobuf.Internal.EnumVerifier;

final class TransformVerifier implements EnumVerifier {
  static final EnumVerifier VERIFIER = new TransformVerifier();
  private TransformVerifier() {}
  @Override
  public boolean isInRange(int number) { return TimePrecision.forNumber(number) != null; }
}
