/*
 * Saves one experiment record keyed by a registration state into account storage and returns an
 * ImageResult tagged GNP_ACCOUNT_STORAGE_EXCEPTION. Both branches derive the key from the state
 * and then call saveExperiment. With respectCancellation off, runCatching absorbs every throwable,
 * cancellation included. With it on, an exception turns into a GenericPermanentFailure only if
 * ensureActive does not rethrow a cancellation first.
 */
package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.data.model.AccountKey
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.android.libraries.notifications.platform.toImageResult
import flags.gnp.android.storage.features.GnpStorageFeature
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun accountStorageTargetedCall(component: AccountStorageComponent, state: RegistrationState): ImageResult {
    val failureType = FailureType.GNP_ACCOUNT_STORAGE_EXCEPTION
    // AccountKey.create runs inside runCatching, so a failure while building the key is reported
    // the same way as a storage failure.
    if (!GnpStorageFeature.respectCancellation()) {
        return runCatching {
            val experimentDao = component.accountStorage.get()
            val accountKey = AccountKey.create(state)
            val experiment = state.accountKey

            experimentDao.saveExperiment(accountKey, experiment)
        }.toImageResult(failureType)
    }
    return try {
        val experimentDao = component.accountStorage.get()
        // The whole state goes into AccountKey.create, while the state's own accountKey property
        // is passed separately as saveExperiment's second argument.
        val accountKey = AccountKey.create(state)
        val experiment = state.accountKey

        // Any exception from key creation or from the save lands in the catch below.
        SuccessResult(experimentDao.saveExperiment(accountKey, experiment))

    } catch (e: Exception) {
        // Propagates cancellation instead of reporting it as a storage failure.
        coroutineContext.ensureActive()
        GenericPermanentFailure(e, failureType)
    }
}
