/*
 * Runs one account promo sync through the PromoSyncer with the stored fetch reason, which may be
 * null, and returns its result unchanged.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory

import com.google.identity.growth.data.proto.PermissionHint
import kotlinx.coroutines.CoroutineScope

internal class ReasonFetchContinuation(
    private val fetcher: PromoSyncer,
    private val fetchReason: PermissionHint?,
) {

    suspend fun runIn(coroutineScope: CoroutineScope): Any? {
        return fetcher.syncAccountPromos(fetchReason)
    }
}
