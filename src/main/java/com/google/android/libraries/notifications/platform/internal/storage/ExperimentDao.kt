package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.data.account.Account2 as Account
import com.google.android.libraries.notifications.platform.data.model.AccountKey
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity as ExperimentEntity

/** DAO for experiments. */
public interface ExperimentDao {
  /**
   * Suspending lookup; getExperiment takes the same arguments without suspending.
   */
  public suspend fun loadExperiment(accountKey: AccountKey, key: String): Account?

  public fun getExperiment(accountKey: AccountKey, key: String): Account?

  /** The experiments of the given source and types, of every account. */
  public fun getExperiments(source: ExperimentSource, types: List<ExperimentType>): List<ExperimentEntity>

  /** Returns the number of deleted rows. */
  public fun deleteExpired(entries: List<ExperimentEntity>): Int

  public suspend fun saveExperiment(accountKey: AccountKey, key: String)

  /** Saves a list of experiment entries. */
  public suspend fun upsertExperiments(entries: List<ExperimentEntity>)

  /**
   * Unlike insertRows, this reports no row ids; use insertRows when the ids are needed.
   */
  public suspend fun insertExperiments(entries: List<ExperimentEntity>)

  /** Inserts a list of experiment entries. */
  public fun insertRows(entries: List<ExperimentEntity>): Array<Long?>

  /** Clears all experiments data. */
  public suspend fun clearAll()
}
