/*
 * Describes a single GrowthKit promo sync to the notifications library's job layer, with the same
 * shape as the periodic sync job but its own key and no repetition. runTask switches to the
 * coroutine context held as scope, fetches with the request's fetch reason and wraps the result in
 * a SuccessResult.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory

import android.content.Context
import android.os.Bundle
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.FetchStateSource
import com.google.android.libraries.internal.growth.growthkit.internal.fetch.FetchRequest
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.internal.job.ChimeBackoffPolicy
import com.google.android.libraries.notifications.platform.internal.job.ChimeNetworkRequirement
import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec

/** GrowthKit's one-off promo sync job: runs its request's fetch through the promo syncer once. */
class ConsentCardData(
  context: h.a.a_2<*>,
  private val request: FetchRequest,
  app: Context,
  private val store: FetchStateSource,
  channelInitializer: b.a_2<*>,
  logger: h.a.a_2<*>,
  scheduler: h.a.a_2<*>,
  dispatcher: h.a.a_2<*>,
  private val scope: kotlin.coroutines.CoroutineContext,
  handler: kotlin.coroutines.CoroutineContext,
) : ChimeRefreshEntryPointSpec {
  override val key: String = "GROWTHKIT_ONE_OFF_SYNC"

  override val retryLimit: Int = 0

  /**
   * Zero because the job does not repeat, so no interval applies.
   */
  override val periodMs: Long = 0L

  override val backoffPolicy: ChimeBackoffPolicy? = null

  override val networkRequirement: ChimeNetworkRequirement = ChimeNetworkRequirement.ANY

  override val delayMs: Long? = null

  override val isAvailable: Boolean = true

  override val isPeriodic: Boolean = false

  /**
   * A fetch that throws propagates out of runTask rather than becoming a result.
   */
  override suspend fun runTask(extras: Bundle): Any =
    kotlinx.coroutines.withContext(scope) { SuccessResult(store.fetch(request.fetchReason)) }
}
