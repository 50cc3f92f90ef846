package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

/**
 * Accepts a number only when DisplayRequirement.forNumber returns a constant, so 0 through 2 pass.
 * A single shared instance is used.
 */
final class DisplayRequirementVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier verifier = new DisplayRequirementVerifier();

  private DisplayRequirementVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return DisplayRequirement.forNumber(number) != null;
  }
}
