/*
 * Accepts only 0 and 1, the numbers TermsOfServiceVersion.forNumber recognizes, so 2 or -1 fail;
 * the private constructor keeps INSTANCE unique.
 */
package com.google.settings.proto;

final class TermsOfServiceVersionVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TermsOfServiceVersionVerifier();
  private TermsOfServiceVersionVerifier() { }

  @Override
  public boolean isInRange(int number) {
    return TermsOfServiceVersion.forNumber(number) != null;
  }
}
