/*
 * Singleton verifier that accepts exactly the numbers NotifyPreference.forNumber maps to a
 * constant, so 0 through 2 pass and 3 fails.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

final class NotifyPreferenceVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new NotifyPreferenceVerifier();

  private NotifyPreferenceVerifier() {
    // Hidden constructor.
  }

  @Override
  public boolean isInRange(int number) {
    return NotifyPreference.forNumber(number) != null;
  }
}
