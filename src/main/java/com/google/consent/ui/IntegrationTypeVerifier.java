/*
 * Singleton verifier that accepts a number only when IntegrationType.forNumber maps it to a
 * constant, so 0 and 1 pass while 2 or -1 fail.
 */
package com.google.consent.ui;

final class IntegrationTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  private IntegrationTypeVerifier() {}

  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new IntegrationTypeVerifier();

  @Override
  public boolean isInRange(int number) {
    return IntegrationType.forNumber(number) != null;
  }
}
