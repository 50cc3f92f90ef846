/*
 * Accepts a number only when FieldPresence.forNumber returns a constant, so 0 through 4 pass. One
 * shared instance is used.
 */
package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

final class FieldPresenceVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier verifier = new FieldPresenceVerifier();

  private FieldPresenceVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return FieldPresence.forNumber(number) != null;
  }
}
