/*
 * Returns store.filterAllByTypes(types) from the store's in-memory experiments. When
 * store.experimentsByAccount is empty, it first loads this account's experiments. A failed load is
 * logged with its exception and returned as a GenericPermanentFailure.
 */
package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpResult as ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import com.google.m.f.a.a_2

/** Filters the cached entries by type, loading the experiments first when the cache is empty. */
class UpdateCacheLambda(
  private val store: ExperimentStoreImpl,
  private val types: List<ExperimentType>,
  private val account: ExperimentSource,
) {
  suspend operator fun invoke(): ImageResult<List<ExpiringEntry>> {
    // A non-empty map counts as loaded, so no storage read happens, and account is used only on
    // the load path.
    return if (store.experimentsByAccount.isNotEmpty()) {
      SuccessResult(store.filterAllByTypes(types))
    } else {
      val loadExperimentsResult = store.loadExperiments(account)
      // The exception of the failed load is attached to the log entry, but not to the returned
      // failure.
      if (loadExperimentsResult is FailureResult) {
        ((LoggerProvider.getLogger().m() as a_2)
          .l(loadExperimentsResult.exception) as a_2)
          .x("Failed to update cache .")
        GenericPermanentFailure(
          "Failed to get experiments from storage.",
          FailureType.ROOM_DATABASE_ERROR
        )
      } else {
        // After a successful load, the same filter runs over the refreshed map.
        SuccessResult(store.filterAllByTypes(types))
      }
    }
  }
}
