/*
 * Single shared verifier: numbers 0 to 5 are in range because UserAttribute.forNumber finds them,
 * while 6 or -1 are not.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.Internal;

final class UserAttributeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new UserAttributeVerifier();

  private UserAttributeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return UserAttribute.forNumber(number) != null;
  }
}
