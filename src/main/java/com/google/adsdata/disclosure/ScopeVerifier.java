/*
 * Accepts only 0, 3 and 4, the numbers Scope2.forNumber resolves; shared through INSTANCE.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.EnumVerifier;

final class ScopeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ScopeVerifier();

  private ScopeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Scope2.forNumber(number) != null;
  }
}
