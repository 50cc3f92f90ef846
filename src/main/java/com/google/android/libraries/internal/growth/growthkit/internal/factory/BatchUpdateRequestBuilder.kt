/*
 * Describes GrowthKit's repeating promo sync to the notifications library's job layer: a fixed
 * key, no retries or backoff, any network, and a period read from SyncDataModuleHolder. When the
 * job layer runs it, runTask moves to the held dispatcher, calls the fetch-state source with the
 * request's fetch reason and wraps what comes back in a SuccessResult.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory

import android.content.Context
import android.os.Bundle
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.FetchStateSource
import com.google.android.libraries.internal.growth.growthkit.internal.fetch.FetchRequest
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.internal.job.ChimeBackoffPolicy
import com.google.android.libraries.notifications.platform.internal.job.ChimeNetworkRequirement
import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec

/** GrowthKit's periodic promo sync job: runs its request's fetch through the promo syncer. */
class BatchUpdateRequestBuilder(
  context: h.a.a_2<*>,
  private val request: FetchRequest,
  app: Context,
  private val store: FetchStateSource,
  channelInitializer: b.a_2<*>,
  clock: Clock,
  scheduler: h.a.a_2<*>,
  private val dispatcher: kotlin.coroutines.CoroutineContext,
  scope: kotlin.coroutines.CoroutineContext,
) : ChimeRefreshEntryPointSpec {
  override val key: String = "GROWTHKIT_SYNC"

  override val retryLimit: Int = 0

  /**
   * A getter, so the interval is looked up on every read rather than fixed at construction.
   */
  override val periodMs: Long
    get() = SyncDataModuleHolder.fixedInterval()

  override val backoffPolicy: ChimeBackoffPolicy? = null

  override val networkRequirement: ChimeNetworkRequirement = ChimeNetworkRequirement.ANY

  override val delayMs: Long? = null

  override val isAvailable: Boolean = true

  override val isPeriodic: Boolean = true

  /**
   * A fetch that throws propagates out of runTask instead of being wrapped.
   */
  override suspend fun runTask(extras: Bundle): Any =
    kotlinx.coroutines.withContext(dispatcher) { SuccessResult(store.fetch(request.fetchReason)) }
}
