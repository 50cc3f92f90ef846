/*
 * Processes each record in the first list of the tags concurrently and stores the records that
 * come back. Custom-UI records go to the custom UI handler only when a custom renderer is
 * available and are otherwise dropped. All other records go to general promo processing. Results
 * without a value are skipped, so the replacement list keeps only processed records, in their
 * original order.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory

import com.google.android.libraries.notifications.platform.ImageResult
import com.google.clientcontext.UiType
import com.google.pagecache.proto2.Record
import com.google.pagecache.proto2.Tags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private suspend fun CoroutineScope.promoListCoroutine(
    tags: Tags,
    promoSyncer: PromoSyncer,
    key: String
): Any? {
    val promoList: List<Record> = tags.firstList()
    val jobs = ArrayList<Deferred<ImageResult>>()
    for (record in promoList) {
        val job: Deferred<ImageResult>? = if (record.ui().uiType()
            != UiType.UITYPE_GNP_CUSTOM_UI
        ) {
            async { promoSyncer.processPromo(record) }
        } else {
            // Custom UI promos are only handled when a custom renderer is available.
            if (promoSyncer.collaboratorCustomRenderer.isAvailable()) {
                async { promoSyncer.invokeHandleCustomUi(record, key) }
            } else {
                null
            }
        }
        if (job != null) {
            jobs.add(job)
        }
    }
    val results: List<ImageResult> = jobs.awaitAll()
    val resultList = ArrayList<Record>()
    // Example: with three records, where one custom-UI record is dropped and one result fails, a
    // single record replaces the stored promos.
    for (result in results) {
        (result.valueOrNull() as Record?)
            ?.let { resultList.add(it) }
    }
    // Replace the stored promos with the processed ones and return the result.
    return promoSyncer.invokeReplacePromos(resultList, key)
}
