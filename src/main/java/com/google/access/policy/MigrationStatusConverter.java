/*
 * Maps a wire number to its PolicyTokenMapMigrationStatus constant by delegating to forNumber, so
 * any number outside 0 to 2 yields null.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

class MigrationStatusConverter implements Internal.EnumLiteMap<PolicyTokenMapMigrationStatus> {

  @Override
  public PolicyTokenMapMigrationStatus findValueByNumber(int value) {
    PolicyTokenMapMigrationStatus result = PolicyTokenMapMigrationStatus.forNumber(value);
    return result;
  }
}
