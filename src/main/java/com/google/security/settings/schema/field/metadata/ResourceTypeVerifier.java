/*
 * Accepts a number only when ResourceType.forNumber returns a constant, so 0 through 5 pass. One
 * shared instance is used.
 */
package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

final class ResourceTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier verifier = new ResourceTypeVerifier();

  private ResourceTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ResourceType.forNumber(number) != null;
  }
}
