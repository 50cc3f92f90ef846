/*
 * Shared stateless verifier that accepts a number exactly when CustomerStatus.forNumber knows it:
 * 0 to 2 pass, 3 fails.
 */
package com.google.aj.customer.filter;

import com.google.protobuf.Internal;

final class CustomerStatusVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new CustomerStatusVerifier();

  private CustomerStatusVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return CustomerStatus.forNumber(number) != null;
  }
}
