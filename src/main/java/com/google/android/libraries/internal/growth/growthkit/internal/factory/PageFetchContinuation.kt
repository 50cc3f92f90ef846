/*
 * Runs one device-info sync through the given PromoSyncer and returns its result unchanged.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory

import kotlinx.coroutines.CoroutineScope

internal class PageFetchContinuation(private val fetcher: PromoSyncer) {

    suspend fun runIn(coroutineScope: CoroutineScope): Any? {
        return fetcher.syncDeviceInfo()
    }
}
