package com.google.android.libraries.internal.growth.growthkit.internal.sync

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.identity.growth.data.proto.PermissionHint

/**
 * The promo fetch as `factory.PromoSyncer` implements it: a permission hint in, a result out (the
 * tree's `config.proto.FetchStateSource` is another version: a fetch reason in, a timestamp out).
 */
interface FetchStateSource {
  /** Syncs the promos of every account and of the signed-out user. */
  suspend fun fetch(permissionHint: PermissionHint?): GnpResult<Unit>

  /** Syncs the promos of one account (null: the signed-out user). */
  suspend fun fetchForPermission(accountName: String?, permissionHint: PermissionHint?): GnpResult<Unit>
}
