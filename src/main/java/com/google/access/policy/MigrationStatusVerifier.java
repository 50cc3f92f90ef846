/*
 * Singleton verifier that accepts a number only when forNumber finds a
 * PolicyTokenMapMigrationStatus for it, so 0, 1 and 2 pass while 3 or -1 fail.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

final class MigrationStatusVerifier implements Internal.EnumVerifier {

  static final Internal.EnumVerifier INSTANCE;

  private MigrationStatusVerifier() {}

  static {
    INSTANCE = new MigrationStatusVerifier();
  }

  @Override
  public boolean isInRange(int number) {
    boolean result = (PolicyTokenMapMigrationStatus.forNumber(number) != null);
    return result;
  }
}
