/*
 * Shared verifier whose isInRange is true for 0 through 5, the numbers
 * WebHostOperatingSystem.forNumber maps, and false otherwise, e.g. for 6.
 */
package com.google.al.fetch;

final class WebHostOperatingSystemVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new WebHostOperatingSystemVerifier();

  private WebHostOperatingSystemVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.al.fetch.WebHostOperatingSystem.forNumber(number) != null;
  }
};
