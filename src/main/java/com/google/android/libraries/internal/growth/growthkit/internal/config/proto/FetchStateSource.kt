/*
 * Declares two suspending fetches returning ln: one takes only a reason, the other also takes a
 * permission string.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.config.proto

import com.google.actions.proto.fp
import com.google.protobuf.ln

/** Suspending source of fetches. */
interface FetchStateSource {
  suspend fun fetch(fetchReason: fp): ln

  suspend fun fetchForPermission(permission: String, fetchReason: fp): ln
}
