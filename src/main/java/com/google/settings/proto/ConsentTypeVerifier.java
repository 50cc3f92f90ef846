/*
 * Accepts an enum number only when OptInProgram.forNumber finds a constant for it; INSTANCE is the
 * single shared verifier.
 */
package com.google.settings.proto;

final class ConsentTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ConsentTypeVerifier();
  private ConsentTypeVerifier() { }

  @Override
  public boolean isInRange(int number) {
    return OptInProgram.forNumber(number) != null;
  }
}
