package com.google.android.libraries.internal.growth.growthkit.internal.rpc

import com.google.identity.growth.data.proto.PermissionHint
import com.google.notifications.frontend.data.common.proto.Tags
import com.google.notifications.frontend.data.growth.proto.Promotion
import com.google.notifications.frontend.data.growth.proto.PromosResponse

/** GrowthKit's promo sync RPC: an account's promos from the sync server. */
interface AccountSyncer {
  /**
   * The promos the server holds for [accountName] (null: the signed-out user), given the client
   * info and the promos already presented, by key.
   */
  suspend fun fetchPromos(
    accountName: String?,
    clientInfo: Tags,
    presentedPromos: Map<String, Promotion>,
    permissionHint: PermissionHint?,
  ): PromosResponse
}
