/*
 * Accepts a number only if Environment2.forNumber recognizes it, so 13 passes while 11 fails.
 */
package com.google.al.dsl;

final class EnvironmentVerifier implements com.google.protobuf.Internal.EnumVerifier {

  static final com.google.protobuf.Internal.EnumVerifier
      VERIFIER = new EnvironmentVerifier();

  private EnvironmentVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Environment2.forNumber(number) != null;
  }
}
