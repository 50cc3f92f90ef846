/*
 * Single shared verifier that accepts a number exactly when LogType.forNumber returns a non-null
 * constant for it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumVerifier;

final class LogTypeVerifier implements EnumVerifier {
  static final EnumVerifier VERIFIER = new LogTypeVerifier();

  private LogTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return (LogType.forNumber(number) != null);
  }
}
