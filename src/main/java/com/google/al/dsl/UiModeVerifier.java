/*
 * Shared verifier accepting only 0, 1 and 2, the numbers UiMode.forNumber resolves.
 */
package com.google.al.dsl;

final class UiModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UiModeVerifier();
  private UiModeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return UiMode.forNumber(number) != null;
  }
};
