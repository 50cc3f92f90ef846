/*
 * Runs one full promo fetch. It rejects an unspecified fetch reason, starts a device-info sync at
 * once, registers, and loads accounts. It may then add per-account updates and one promo sync as
 * further concurrent jobs. All jobs are awaited together, and ResultFactory merges their results
 * into one return value. Registration and account loading run in order on the caller's coroutine,
 * and a failure from either is returned directly.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory

import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.android.libraries.notifications.platform.registration2.Zwieback
import com.google.actions.proto.DisplayEnum
import config.experiments.notifications.sync.features.SyncFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class FetchAllContinuation(
    private val fetchReason: DisplayEnum,
    private val fetcher: PromoSyncer,
) {

    suspend fun runIn(coroutineScope: CoroutineScope): Any? {
        // Checked first, so an invalid reason starts no jobs.
        if (fetchReason == DisplayEnum.FETCH_REASON_UNSPECIFIED) {
            return GenericPermanentFailure("Invalid fetchReason - " + fetchReason, FailureType.INVALID_FETCH_REASON)
        }
        val arrayList = ArrayList<Deferred<Any?>>()
        // Launched before registration so that the device sync overlaps the steps below.
        arrayList.add(coroutineScope.async { PageFetchContinuation(fetcher).runIn(this) })
        when (val invokeRegisterWithGnp = fetcher.registerWithGnp()) {
            is SuccessResult<*> -> invokeRegisterWithGnp.value
            is FailureResult -> return invokeRegisterWithGnp
        }
        // The cast assumes that a successful load holds a list of Account.
        @Suppress("UNCHECKED_CAST")
        val accounts = when (val accountsResult = fetcher.gnpAccountUtil.get().loadAccounts()) {
            is SuccessResult<*> -> accountsResult.value as List<Account>
            is FailureResult -> return accountsResult
        }
        if (SyncFeature.enableAccountUpdates()) {
            arrayList.addAll(fetcher.launchUpdates(coroutineScope, fetchReason, accounts))
        }
        // A single promo sync covers every account represented by a Zwieback.
        if (SyncFeature.enableZwiebackPromoSync()) {
            // One job is added whether one or several accounts are Zwieback-backed.
            if (accounts.any { it.accountRepresentation is Zwieback }) {
                arrayList.add(coroutineScope.async { ReasonFetchContinuation(fetcher, fetchReason).runIn(this) })
            }
        }
        // The results keep the order in which the jobs were added, with the device sync first.
        val allDeferred = arrayList.awaitAll()
        return ResultFactory.create(allDeferred, PromoSyncer.logger)
    }
}
