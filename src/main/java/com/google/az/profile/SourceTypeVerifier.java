/*
 * Singleton verifier that reports a number in range exactly when forNumber finds a SourceType for
 * it, meaning 0 through 21.
 */
package com.google.az.profile;

final class SourceTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SourceTypeVerifier();
  private SourceTypeVerifier() {}
  @Override
  public boolean isInRange(int number) {
    return SourceType.forNumber(number) != null;
  }
}
