// Stand-in for GrowthKit's sync server behind its sync RPC (rpc.AccountSyncer; Google's server is not
// had here): it answers each account (null: the signed-out user) the promos seeded for it by a run or
// a test, and none before.
package com.google.android.libraries.internal.growth.growthkit.internal.rpc

import com.google.identity.growth.data.proto.PermissionHint
import com.google.notifications.frontend.data.common.proto.Tags
import com.google.notifications.frontend.data.growth.proto.Promotion
import com.google.notifications.frontend.data.growth.proto.PromosResponse
import java.util.concurrent.ConcurrentHashMap

class SyncServerStandIn : AccountSyncer {
  private val promosByAccount = ConcurrentHashMap<String, List<Promotion>>()

  /** Makes [promotions] the promos the server holds for [accountName]. */
  fun seed(accountName: String?, promotions: List<Promotion>) {
    promosByAccount[accountName ?: ""] = promotions.toList()
  }

  override suspend fun fetchPromos(
    accountName: String?,
    clientInfo: Tags,
    presentedPromos: Map<String, Promotion>,
    permissionHint: PermissionHint?,
  ): PromosResponse = PromosResponse(promosByAccount[accountName ?: ""] ?: emptyList())
}
