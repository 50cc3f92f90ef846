/*
 * Enum of three migration statuses paired with wire numbers 0 to 2; forNumber maps a number back
 * to its constant. MigrationStatusVerifier, returned by internalGetValueMap, uses forNumber to
 * accept only those numbers.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

public enum PolicyTokenMapMigrationStatus implements Internal.EnumLite {
  POLICY_TOKEN_MAP_MIGRATION_STATUS_UNSPECIFIED(0),
  POLICY_TOKEN_MAP_MIGRATION_STATUS_DARK_LAUNCH(1),
  POLICY_TOKEN_MAP_MIGRATION_STATUS_BRIGHT_LAUNCH(2),
  ;

  private static final Internal.EnumLiteMap<PolicyTokenMapMigrationStatus> CONVERTER = new MigrationStatusConverter();

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Yields the number, so POLICY_TOKEN_MAP_MIGRATION_STATUS_BRIGHT_LAUNCH prints as 2.
    return Integer.toString(value);
  }

  public static PolicyTokenMapMigrationStatus forNumber(int number) {
    switch (number) {
      case 0:
        return PolicyTokenMapMigrationStatus.POLICY_TOKEN_MAP_MIGRATION_STATUS_UNSPECIFIED;
      case 1:
        return PolicyTokenMapMigrationStatus.POLICY_TOKEN_MAP_MIGRATION_STATUS_DARK_LAUNCH;
      case 2:
        return PolicyTokenMapMigrationStatus.POLICY_TOKEN_MAP_MIGRATION_STATUS_BRIGHT_LAUNCH;
      default:
        // Any other number, such as 3, yields null.
        return null;
    }
  }

  public static Internal.EnumVerifier internalGetValueMap() {
    return MigrationStatusVerifier.INSTANCE;
  }

  /**
   * Fixed per constant at construction and returned by getNumber.
   */
  private final int value;

  private PolicyTokenMapMigrationStatus(int number) {
    this.value = number;
  }
}
