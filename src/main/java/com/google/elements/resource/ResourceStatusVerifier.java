/*
 * Single shared verifier that accepts a number only when ResourceStatus.forNumber finds a
 * constant, so only 0 to 2 pass.
 */
package com.google.elements.resource;

import com.google.protobuf.Internal;

final class ResourceStatusVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier VERIFIER =
      new ResourceStatusVerifier();

  private ResourceStatusVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ResourceStatus.forNumber(number) != null;
  }
}
