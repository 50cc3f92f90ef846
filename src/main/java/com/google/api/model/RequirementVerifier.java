/*
 * Singleton range check for Requirement. It accepts a number exactly when Requirement.forNumber
 * returns a constant, meaning 1 through 4.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

final class RequirementVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new RequirementVerifier();

  private RequirementVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Requirement.forNumber(number) != null;
  }
}
