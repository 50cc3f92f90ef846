/*
 * Removes expiring entries older than a given age from the per-account Room database, as the
 * ExpiredTokenCleaner implementation. deleteExpiredTokens derives a cutoff instant from the clock
 * and hands the delete to runInTransaction, which switches to the background context and wraps the
 * work in a Room transaction. A feature flag picks how failures become a result: runCatching with
 * toImageResult, or a try/catch that lets cancellation through before wrapping the exception.
 */
package com.google.android.libraries.notifications.platform.internal.storage

import androidx.room.withTransaction
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase
import com.google.android.libraries.notifications.platform.internal.store.ExpiredTokenCleaner
import com.google.android.libraries.notifications.platform.toImageResult
import com.google.m.f.a.g_2
import config.flags.gnp.android.features.ErrorHandlingFeature
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** Handles database clean up operations for expiring entries */
internal class CacheCleanupRepository(
  private val database: GnpPerAccountRoomDatabase,
  private val backgroundContext: CoroutineContext,
  private val clock: Clock,
) : ExpiredTokenCleaner {

  /** Deletes the expired entries from the database */
  override suspend fun deleteExpiredTokens(maxAgeMillis: Long) {
    val failureType = FailureType.ROOM_DATABASE_ERROR
    // The flag chooses between Result based handling and cancellation aware exception handling.
    if (!ErrorHandlingFeature.cancellationAwareCatch()) {
      // runCatching catches every Throwable, CancellationException included.
      runCatching {
        runInTransaction(database) {
          // The cutoff is now minus maxAgeMillis; for example, now 12:00:00.000 with maxAgeMillis
          // 60000 gives 11:59:00.000.
          database.cleanupDao().deleteEntriesBefore(clock.now().minusMillis(maxAgeMillis))
        }
      }.toImageResult(failureType)
    } else {
      try {
        runInTransaction(database) {
          database.cleanupDao().deleteEntriesBefore(clock.now().minusMillis(maxAgeMillis))
        }
        SuccessResult(Unit)
      } catch (exception: Exception) {
        // ensureActive rethrows if this coroutine was cancelled, so a cancellation is not turned
        // into a failure result.
        coroutineContext.ensureActive()
        GenericPermanentFailure(exception, failureType)
      }
    }
  }

  private suspend fun runInTransaction(
    database: GnpPerAccountRoomDatabase,
    action: suspend () -> kotlin.Unit,
  ) {

    // withContext moves the work to backgroundContext, and withTransaction commits the delete as
    // one transaction.
    return withContext(backgroundContext) { database.withTransaction(action) }
  }

  public companion object {
    private val logger: g_2 = g_2.o("GnpSdk")
  }
}
