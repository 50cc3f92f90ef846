package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import java.time.Instant

/** DAO for expiring entries. */
public interface ExpiringEntryDao {
  /** Deletes the entries of the given source and type that expired before the given time. */
  public suspend fun deleteExpiredBefore(source: ExperimentSource, expiration: Instant, type: ExperimentType)

  /** Deletes the entries of the given source with the given keys. */
  public suspend fun deleteKeys(source: ExperimentSource,  key: List<String>)

  /** The entries of the given source and types. */
  public suspend fun getExperiments(source: ExperimentSource, types: List<ExperimentType>): List<ExpiringEntryTableRow>

  /** Inserts all given entries. */
  public suspend fun insertAll(entities: List<ExpiringEntryTableRow>): List<Long>
}
