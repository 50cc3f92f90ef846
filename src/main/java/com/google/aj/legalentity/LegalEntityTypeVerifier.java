/*
 * Accepts a number only when forNumber finds a LegalEntityType, so 4 gives false. The private
 * constructor is called only to build INSTANCE.
 */
package com.google.aj.legalentity;

import com.google.protobuf.Internal.EnumVerifier;

final class LegalEntityTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new LegalEntityTypeVerifier();

  private LegalEntityTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return LegalEntityType.forNumber(number) != null;
  }
}
