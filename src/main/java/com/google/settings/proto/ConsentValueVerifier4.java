/*
 * Accepts only 0 through 5, the numbers ConsentValue4.forNumber maps, so 5 passes and 6 fails; the
 * private constructor keeps INSTANCE the only verifier.
 */
package com.google.settings.proto;

final class ConsentValueVerifier4 implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ConsentValueVerifier4();
  private ConsentValueVerifier4() { }

  @Override
  public boolean isInRange(int number) {
    return ConsentValue4.forNumber(number) != null;
  }
}
