/*
 * Inserts rows into the expiring entry table for one account, then reloads the store's
 * experiments. The cache is cleared before the insert, and the reload runs whatever the insert's
 * outcome, so the cache is rebuilt even after a failure. A feature flag selects how an insert
 * exception becomes a result. On success, the result carries the list that insertAll returns.
 */
package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.android.libraries.notifications.platform.toImageResult
import config.flags.gnp.android.features.ErrorHandlingFeature
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/** Inserts the given entries after clearing the cache, then reloads the experiments. */
class ReplaceEntriesLambda(
  private val store: ExperimentStoreImpl,
  private val account: ExperimentSource,
  private val entries: List<ExpiringEntryTableRow>,
) {
  suspend operator fun invoke(): ImageResult<List<Long>> {
    store.clearCache()
    val failureType = FailureType.ROOM_DATABASE_ERROR
    // The flag chooses between Result based handling and cancellation aware exception handling.
    val result: ImageResult<List<Long>> =
      if (!ErrorHandlingFeature.cancellationAwareCatch()) {
        // runCatching also catches CancellationException and turns it into a failure result.
        runCatching {
          store.expiringEntryDaoProvider.get().insertAll(entries)
        }.toImageResult(failureType)
      } else {
        try {
          SuccessResult(store.expiringEntryDaoProvider.get().insertAll(entries))
        } catch (exception: Exception) {
          // This rethrows when the coroutine was cancelled, so only other exceptions become a
          // GenericPermanentFailure.
          coroutineContext.ensureActive()
          GenericPermanentFailure(exception, failureType)
        }
      }
    // also runs the reload only for its side effect; its result is ignored and the insert result
    // is returned unchanged.
    return result.also {
      store.loadExperiments(account)
    }
  }
}
