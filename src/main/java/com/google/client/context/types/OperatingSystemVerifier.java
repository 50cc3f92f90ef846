/*
 * Checks whether a wire number names an OperatingSystem constant, through one shared instance held
 * in VERIFIER.
 */
package com.google.client.context.types;

final class OperatingSystemVerifier implements
    com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER =
      new OperatingSystemVerifier();

  private OperatingSystemVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // For example, 28 maps to ALUMINIUM and returns true, while 29 has no case and returns false.
    return OperatingSystem.forNumber(number) != null;
  }
}
