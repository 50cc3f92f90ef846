/*
 * Singleton range check: a number is in range exactly when forNumber finds a constant, so 0
 * through 4 pass and 5 fails.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class PersonalizedResultsStateVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new PersonalizedResultsStateVerifier();
  private PersonalizedResultsStateVerifier() {}
  @Override
  public boolean isInRange(int value) { return null != PersonalizedResultsState.forNumber(value) ; }
}
