/*
 * Purges expired entries of one account for each configured type, then rebuilds the store's cache.
 * The cache is cleared first and reloaded last, so the reloaded cache reflects the deletions.
 */
package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import java.time.Duration

/** Deletes all expired entries from the database after clearing the cache, then reloads it. */
class DeleteExpiredLambda(
  private val store: ExperimentStoreImpl,
  private val expiryByType: Map<ExperimentType, Duration>,
  private val account: ExperimentSource,
) {
  suspend operator fun invoke() {
    store.clearCache()
    expiryByType.forEach { (type, expiryDuration) ->
      val now = store.clock.now()
      // Each type has its own cutoff; with now 10:00 and an expiry of 2h, the cutoff passed is
      // 08:00.
      store.expiringEntryDaoProvider.get().deleteExpiredBefore(
        account,
        now.minus(expiryDuration),
        type,
      )
    }
    store.loadExperiments(account)
  }
}
