package com.google.android.libraries.protostore;

import com.google.protobuf.MessageLite;

/** Interface used for performing blocking migrations of stored data. */
public interface DataUpgrader {

  /**
   * Performs a migration of stored data.
   *
   * @param migrationPrefsView a view onto the data to be migrated. Note that direct mutation is not
   *     allowed
   * @param existingData the existing message
   * @return the data to be persisted
   */
  MessageLite upgrade(MigrationPrefsView migrationPrefsView, MessageLite existingData);
}
