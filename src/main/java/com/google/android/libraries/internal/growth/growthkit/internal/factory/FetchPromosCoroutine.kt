/*
 * Sends the account's presented promos to the growth API and, if that sync succeeds, starts the
 * follow-up work in parallel. The request holds the caller's cache item plus every value read from
 * the stream's map. A success result's tags then drive three jobs: clearing the account's stored
 * presented promos, each plugin's handling of the response, and promo processing. Their results
 * are merged into one. A failure result is returned unchanged, and none of that work starts.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory

import com.google.actions.proto.DisplayEnum
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.common.util.concurrent.ListenableFuture
import com.google.pagecache.proto2.Bundle2
import com.google.pagecache.proto2.PresentedPromoBuilder
import com.google.pagecache.proto2.Tags
import com.google.proto.builders.CacheItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.guava.await

private suspend fun CoroutineScope.fetchPromosCoroutine(
    stream: ListenableFuture<*>,
    promoSyncer: PromoSyncer,
    key: String,
    reason: DisplayEnum,
    cacheItem: CacheItem
): Any {
    // Suspends until the stream future completes; the unchecked cast assumes the future yields a
    // map, and only the map's values go into the request.
    val storageResp = stream.await() as Map<String, CacheItem>

    val syncRequest = PresentedPromoBuilder.factory.create(Bundle2.newBuilder())
        .apply {
            addPresentedPromo(cacheItem)
            addAllPresentedPromos(presentedPromos, storageResp.values)
        }.build()
    val syncResponse = promoSyncer.growthApiClient.syncPromos(syncRequest, key, reason)
    return when (syncResponse) {
        is SuccessResult -> {
            val tags = syncResponse.value as Tags
            val jobs = mutableListOf<Deferred<Any?>>()
            // All jobs run concurrently in this scope, so clearing the store is not ordered before
            // the plugin handlers or promo processing.
            jobs.add(async {
                promoSyncer.presentedPromoStore.forAccount(key).clearAll().await()
                ResultFactory.successUnit()
            })
            for (promoStore in promoSyncer.plugins) {
                jobs.add(async {
                    promoStore.handleSyncResponse(key, tags)
                })
            }
            jobs.add(async { promoSyncer.invokeProcessPromo(tags, key) })
            ResultFactory.combine(jobs.awaitAll(), PromoSyncer.logger)
        }
        is FailureResult -> {
            syncResponse
        }
    }
}
