/*
 * Starts store clears for each account name and for the null-account stores, each group gated by
 * its flag, then starts a put of the promo state. Every awaiting job goes into futures for the
 * caller to track. All operations start before any job is awaited, so this function enforces no
 * order between the clears and the put.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug

import com.google.android.libraries.internal.growth.growthkit.internal.storage.keyFor
import com.google.pagecache.proto2.Record
import experiments.flags.mobile.growthkit.features.StoreClearingFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Clears the stores the flags allow, then writes [promoState]. Every write is awaited in its own
 * job, and the future is cancelled once that job completes.
 */
internal fun TestingToolsBroadcastReceiver.syncReceiver(
  futures: MutableList<Job>,
  promoId: String,
  promoState: Record,
  scope: CoroutineScope,
): Boolean {
  // Each account gets two clears, record store then extra store, so n accounts add 2n jobs.
  if (StoreClearingFeature.clearAccountStores()) {
    accountProvider.getAccountNames().forEach {
      recordStoreProvider.forAccount(it).clearAll().apply {
        val job = scope.clearAllAwait(this)
        // When the job ends, cancel(false) does nothing to a future that is already done;
        // otherwise it cancels the future without interrupting it.
        job.invokeOnCompletion(ClearAllCancelHandler(this))
        futures.add(job)
      }
      extraStoreProvider.forAccount(it).clearAll().apply {
        val job = scope.clearAllAwait(this)
        job.invokeOnCompletion(ClearAllCancelHandler(this))
        futures.add(job)
      }
    }
  }

  // Passes null as the account, adding two more jobs when this flag is on.
  if (StoreClearingFeature.clearNoAccountStores()) {
    recordStoreProvider.forAccount(null).clearAll().apply {
      val job = scope.clearAllAwait(this)
      job.invokeOnCompletion(ClearAllCancelHandler(this))
      futures.add(job)
    }
    extraStoreProvider.forAccount(null).clearAll().apply {
      val job = scope.clearAllAwait(this)
      job.invokeOnCompletion(ClearAllCancelHandler(this))
      futures.add(job)
    }
  }

  // The record is keyed by keyFor(promoState) in the store that forAccount returns for promoId.
  val putFuture = recordStoreProvider.forAccount(promoId).put(keyFor(promoState), promoState)
  val job = scope.putAwait(putFuture)
  job.invokeOnCompletion { putFuture.cancel(false) }
  // Returns what MutableList.add returns, which is true, after queuing the put job.
  return futures.add(job)
}
