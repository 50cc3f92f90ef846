/*
 * Singleton behind Platform.enumVerifier: a number is in range only if forNumber maps it, so 0 and
 * 1 pass.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

final class PlatformVerifier implements Internal.EnumVerifier {

  static final Internal.EnumVerifier instance = new PlatformVerifier();

  private PlatformVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return Platform.forNumber(number) != null;
  }
}
