/*
 * Tells whether a wire number names a ButtonAction by checking that forNumber finds an entry. The
 * private constructor keeps INSTANCE as the only verifier.
 */
package com.google.settings.proto;

final class ButtonActionVerifier implements
     com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier
      INSTANCE = new ButtonActionVerifier();
  @Override
  public boolean isInRange(int number) {
    return ButtonAction.forNumber(number) != null;
  }

  private ButtonActionVerifier() {}
}
