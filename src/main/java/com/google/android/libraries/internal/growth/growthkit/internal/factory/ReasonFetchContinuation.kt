package com.google.android.libraries.internal.growth.growthkit.internal.factory

import com.google.actions.proto.DisplayEnum
import kotlinx.coroutines.CoroutineScope

internal class ReasonFetchContinuation(
    private val fetcher: PromoSyncer,
    private val fetchReason: DisplayEnum,
) {

    /**
     * Syncs account promos for the reason fixed at construction; returns the result unchanged.
     */
    suspend fun runIn(coroutineScope: CoroutineScope): Any? {
        return fetcher.syncAccountPromos(fetchReason)
    }
}
