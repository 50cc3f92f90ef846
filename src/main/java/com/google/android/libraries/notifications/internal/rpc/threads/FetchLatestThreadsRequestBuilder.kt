/*
 * Builds FetchRequest protos for thread fetches. The latest and sync builders both go through
 * buildRequest, which fills the request from the account and the injected helpers. The sync path
 * also adds known threads and a state filter. buildFetchRequest instead copies fields from an
 * existing FetchRequest2 and adds a fixed order, display surface and deletion filter. No state is
 * kept between calls.
 */
package com.google.android.libraries.notifications.internal.rpc.threads

import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider
import com.google.al.fetch.FetchRequest
import com.google.al.fetch.FetchRequest2
import com.google.notifications.data.proto.EntitlementDsl
import com.google.al.fetch.Order
import com.google.actions.proto.DeletionStatus
import com.google.actions.proto.DeliveryType
import com.google.actions.proto.DisplayEnum as FetchReason
import com.google.al.fetch.StatusDetail as KnownThread
import com.google.actions.proto.NotificationChannelList as MessageStates
import com.google.actions.proto.MessageStatesDsl
import com.google.actions.proto.Appearance as ReadState
import com.google.actions.proto.CacheLimit as RpcMetadata

class FetchLatestThreadsRequestBuilder(
  private val gnpConfig: GnpConfig,
  private val renderContextHelper: RenderContextHelper,
  private val targetCreatorHelper: ClockProvider,
) {

  /**
   * isSync selects the sync target metadata and the state filter. Known threads are added only
   * when non-null, so the latest path sends none.
   */
  private suspend fun buildRequest(
    account: Account2,
    revision: Long,
    fetchReason: FetchReason,
    rpcMetadata: RpcMetadata,
    knownThreads: List<KnownThread>?,
    isSync: Boolean,
  ): FetchRequest {
    return EntitlementDsl.wrap(FetchRequest.newBuilder()).apply {
      setAccountId(gnpConfig.clientId)
      setState(
        if (isSync) targetCreatorHelper.createSyncTargetMetadata(account)
        else targetCreatorHelper.createTargetMetadata(account))
      setSurface(fetchReason)
      // checkNotNull throws IllegalStateException when the account has no name, so no request is
      // built for it.
      setPreferences(renderContextHelper.fetchRenderContext(checkNotNull(account.accountName)))
      setOptions(rpcMetadata)
      if (knownThreads != null) {
        this.knownThreads.addAllKnownThreads(knownThreads)
      }
      // A sync also asks for active and deleted threads, read or not.
      if (isSync) {
        setSettings(MessageStatesDsl.create(MessageStates.newBuilder()).apply {
          deletionStatuses += listOf(DeletionStatus.ACTIVE, DeletionStatus.DELETED)
          readStates += listOf(ReadState.NEW, ReadState.READ)
        }.build())
      }
      // Only a positive revision is sent.
      if (revision > 0L) {
        setRevision(revision)
      }
    }.build()
  }

  /**
   * Needs no account or helpers, because every field comes from the given FetchRequest2. The
   * revision is set from its timestamp even when that is zero.
   */
  public fun buildFetchRequest(fetchUpdatedThreadsRequest: FetchRequest2): FetchRequest {
    return EntitlementDsl.wrap(FetchRequest.newBuilder()).apply {
      setAccountId(fetchUpdatedThreadsRequest.requestId)
      setState(fetchUpdatedThreadsRequest.config)
      setPreferences(fetchUpdatedThreadsRequest.target)
      setSurface(fetchUpdatedThreadsRequest.fetchReason)

      knownThreads.addAllKnownThreads(fetchUpdatedThreadsRequest.items as List<KnownThread>)

      setOptions(fetchUpdatedThreadsRequest.credentials)

      setRevision(fetchUpdatedThreadsRequest.timestamp)

      setConfig(Order.OLDEST_FIRST)

      // On this fresh builder, the system tray becomes the only display surface.
      notificationDisplaySurfaces.addKnownThread(DeliveryType.SYSTEM_TRAY)

      // Only deleted and active threads.
      setSettings(MessageStatesDsl.create(MessageStates.newBuilder()).apply {
        deletionStatuses += DeletionStatus.DELETED
        deletionStatuses += DeletionStatus.ACTIVE
      }.build())
    }.build()
  }

  /**
   * Passes null known threads and isSync false, so the request gets non-sync target metadata and
   * no state filter.
   */
  suspend fun buildLatestThreadsRequest(
    account: Account2,
    revision: Long,
    fetchReason: FetchReason,
    rpcMetadata: RpcMetadata,
  ): FetchRequest {
    return buildRequest(account, revision, fetchReason, rpcMetadata, null, false)
  }

  /**
   * The argument order differs from buildRequest, where knownThreads comes after rpcMetadata.
   */
  suspend fun buildSyncThreadsRequest(
    account: Account2,
    revision: Long,
    fetchReason: FetchReason,
    knownThreads: List<KnownThread>,
    rpcMetadata: RpcMetadata,
  ): FetchRequest {
    return buildRequest(account, revision, fetchReason, rpcMetadata, knownThreads, true)
  }
}
