/*
 * Builds the FetchRequest used to report render state. It fills the request from the client id,
 * subscription info for the account, the render context fetched for the account name, and the
 * caller's display reason, timestamp, targets and CacheLimit.
 */
package com.google.android.libraries.notifications.internal.threads

import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.account.Account2 as Account
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider
import com.google.notifications.backend.proto.DelegatedTargetInfo
import com.google.al.fetch.FetchRequest2 as FetchRequest
import com.google.actions.proto.CacheLimit
import com.google.actions.proto.DisplayEnum
import com.google.actions.proto.FeedOrder

/** [RenderRequestBuilder] is used for creating [FetchRequest] protos. */
internal class RenderRequestBuilder(
  private val gnpConfig: GnpConfig,
  private val renderContextHelper: RenderContextHelper,
  private val targetCreatorHelper: ClockProvider
) {
  /** Builds a [FetchRequest] for the given account. */
  suspend fun buildRenderRequest(
    account: Account,
    timestamp: Long,
    targets: List<DelegatedTargetInfo>,
    resourceEntry: DisplayEnum,
    rpcMetadata: CacheLimit
  ): FetchRequest {
    // This must run in a coroutine because fetchRenderContext suspends. checkNotNull throws
    // IllegalStateException when accountName is null, before anything is built. Cache policy is
    // always RENDER_ALL. Targets become path segments in list order, and an empty list adds none.
    return FetchRequest.newBuilder()
      .setUrl(gnpConfig.getClientId())
      .setFetchInfo(targetCreatorHelper.createSubscriptionRequest(account))
      .setPriority(renderContextHelper.fetchRenderContext(checkNotNull(account.accountName)))
      .setFetchReason(resourceEntry)
      .setCachePolicy(FeedOrder.RENDER_ALL)
      .setStartTime(timestamp)
      .addAllPathSegments(targets)
      .setEndpoint(rpcMetadata)
      .build()
  }
}
