package com.google.android.libraries.notifications.internal.rpc

import com.google.android.libraries.notifications.preference.SetPreferencesRequest
import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.notifications.backend.proto.DelegatedTargetInfo
import com.google.actions.proto.CacheLimit
import com.google.actions.proto.ChannelPolicy
import com.google.actions.proto.DisplayEnum
import com.google.notifications.backend.proto.common.Source

/** Chime RPCs. */
interface ChimeRpcService {
  /**
   * Unlike the other RPCs here, this one names the account by a plain key string instead of an
   * [Account], and takes a [ChannelPolicy] rather than a [CacheLimit] as its metadata. Like every
   * method in this interface it returns an untyped, nullable result. Callers must check its type
   * themselves and handle null.
   */
  suspend fun sendRegistrationRequest(
    accountKey: String,
    rpcMetadata: ChannelPolicy
  ): Any?

  /**
   * @param account the account to perform the request on behalf
   * @param rpcMetadata metadata for the rpc
   */
  suspend fun registerTargets(
    account: Account,
    targets: List<DelegatedTargetInfo>,
    rpcMetadata: CacheLimit
  ): Any?

  /**
   * Updates the rendered state.
   *
   * @param account the account to perform the request on behalf
   * @param timestamp timestamp indicating the rendered state being reported
   * @param resourceEntry the metadata of rendered notification(s)
   * @param rpcMetadata metadata for the rpc
   */
  suspend fun updateRenderState(
    account: Account,
    timestamp: Long,
    resourceEntry: DisplayEnum,
    rpcMetadata: CacheLimit
  ): Any?

  /**
   * Updates the rendered state of several notifications at once.
   *
   * @param account the account to perform the request on behalf
   * @param timestamp timestamp indicating the rendered state being reported
   * @param targets the metadata for rendered notifications
   * @param resourceEntry the metadata of rendered notification(s)
   * @param rpcMetadata metadata for the rpc
   */
  suspend fun updateRenderStates(
    account: Account,
    timestamp: Long,
    targets: List<DelegatedTargetInfo>,
    resourceEntry: DisplayEnum,
    rpcMetadata: CacheLimit
  ): Any?

  /**
   * Syncs preferences for an account.
   *
   * @param account the account to perform the request on behalf
   * @param rpcMetadata metadata for the preference sync rpc
   */
  suspend fun syncPreferences(
    account: Account,
    rpcMetadata: CacheLimit
  ): Any?

  /**
   * Sets preferences for an account.
   *
   * @param account the account to perform the request on behalf
   * @param request [SetPreferencesRequest] with the notification preference entries
   * @param includeDetails whether the account's target is added to the request
   * @param rpcMetadata metadata for the set preference rpc
   */
  suspend fun setPreferences(
    account: Account,
    request: SetPreferencesRequest,
    includeDetails: Boolean,
    rpcMetadata: CacheLimit
  ): Any?

  /**
   * Updates a single notification thread's state
   *
   * @param account the account to perform the request on behalf
   * @param threadStateEntry the thread state update entry
   * @param rpcMetadata metadata for the rpc
   */
  suspend fun updateThreadState(
    account: Account,
    threadStateEntry: Source,
    rpcMetadata: CacheLimit
  ): Any?
}
