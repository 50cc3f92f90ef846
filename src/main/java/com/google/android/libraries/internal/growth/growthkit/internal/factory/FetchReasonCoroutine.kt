/*
 * Runs the sync work for one fetch reason and merges the results. An unspecified reason fails at
 * once with a permanent failure. Otherwise device info is always synced. Feature flags add a
 * signed-out sync when no account key is given, or, when a key is given, a sync of that account's
 * stored presented promos.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory

import com.google.actions.proto.DisplayEnum
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ResultFactory
import growthkit.features.flags.GrowthKitFeatures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private suspend fun CoroutineScope.fetchReasonCoroutine(reason: DisplayEnum, key: String?, promoSyncer: PromoSyncer): Any {
    if (reason == DisplayEnum.FETCH_REASON_UNSPECIFIED) {
        return GenericPermanentFailure(
            "Invalid fetchReason - $reason",
            FailureType.INVALID_FETCH_REASON
        )
    }
    val jobs = mutableListOf<Deferred<Any?>>()
    jobs.add(async { promoSyncer.invokeSyncDeviceInfo() })
    // A null key means signed out; with the matching flag off, only the device-info job gets
    // combined.
    if (key == null && GrowthKitFeatures.enableSignedOutSync()) {
        jobs.add(async { promoSyncer.invokeSyncAccountPromos(reason) })
    }
    if (key != null && GrowthKitFeatures.enableSignedInSync()) {
        jobs.add(async {
            val storedPromos = promoSyncer.presentedPromoStore.forAccount(key).getAll()
            promoSyncer.invokeSyncPromos(storedPromos, promoSyncer.clientInfo, key, reason)
        })
    }
    return ResultFactory.combine(jobs.awaitAll(), PromoSyncer.logger)
}
