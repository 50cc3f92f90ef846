/*
 * Shared stateless verifier that accepts exactly the numbers TermsStatus.forNumber knows: 2
 * passes, 3 fails.
 */
package com.google.aj.customer.filter;

import com.google.protobuf.Internal;

 final class TermsStatusVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new TermsStatusVerifier();

  private TermsStatusVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return TermsStatus.forNumber(number) != null;
  }
}
