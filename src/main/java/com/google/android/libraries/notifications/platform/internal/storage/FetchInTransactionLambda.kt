/*
 * Returns the account's expiring entries for the given key and types after refreshing the store
 * from storage. The load and the filter both run while holding store.mutex, so they do not
 * interleave with other code that takes that lock. A failed load becomes a
 * GenericPermanentFailure. Otherwise the result of filterForAccount is returned, with null mapped
 * to an empty list.
 */
package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpResult as ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.internal.concurrent.CoroutineRunner
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType

/** Loads experiments under the store's lock and filters them by |types| and |key| */
class FetchInTransactionLambda(
  private val store: ExperimentStoreImpl,
  private val account: ExperimentSource,
  private val key: String,
  private val types: List<ExperimentType>,
) {
  suspend operator fun invoke(): ImageResult<List<ExpiringEntry>> {
    return CoroutineRunner.runLocked(store.mutex) {
      val loadExperimentsResult = store.loadExperiments(account)
      // Only a FailureResult skips the filter, and the load's exception is not carried into the
      // returned failure.
      if (loadExperimentsResult is FailureResult) {
        GenericPermanentFailure(
          "Failed to get experiments from storage.",
          FailureType.ROOM_DATABASE_ERROR
        )
      } else {
        SuccessResult(store.filterForAccount(key, types, account) ?: emptyList())
      }
    }
  }
}
