/*
 * Single shared verifier that IconShape.internalGetVerifier hands out. isInRange accepts only
 * numbers that IconShape.forNumber maps to a constant, so 0 to 2 pass and 3 fails.
 */
package com.google.actions.proto;

/**
 * The private constructor keeps INSTANCE the only object of this class.
 */
final class EnumVerifierForIconShape implements com.google.protobuf.Internal.EnumVerifier{
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EnumVerifierForIconShape();
  private EnumVerifierForIconShape() {
   }
  @Override
  public boolean isInRange(int number) {
    return IconShape.forNumber(number) != null;
  }
}
