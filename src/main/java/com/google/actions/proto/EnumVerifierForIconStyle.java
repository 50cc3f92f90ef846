/*
 * Single shared verifier that IconStyle.internalGetVerifier hands out, which IconSpec passes to
 * the runtime for its style field. isInRange accepts only 0, 1 and 2.
 */
package com.google.actions.proto;

/**
 * The private constructor keeps INSTANCE the only object of this class.
 */
final class EnumVerifierForIconStyle implements com.google.protobuf.Internal.EnumVerifier{
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EnumVerifierForIconStyle();
  private EnumVerifierForIconStyle() {
   }
  @Override
  public boolean isInRange(int number) {
    return IconStyle.forNumber(number) != null;
  }
}
