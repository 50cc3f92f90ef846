/*
 * Clears all experiment rows from account storage and wraps the outcome in an ImageResult tagged
 * GNP_ACCOUNT_STORAGE_EXCEPTION. With respectCancellation off, runCatching turns any throwable
 * into the result. With it on, a caught exception becomes a GenericPermanentFailure only while the
 * coroutine is still active, so cancellation propagates to the caller.
 */
package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.toImageResult
import flags.gnp.android.storage.features.GnpStorageFeature
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun accountStorageResetCall(component: AccountStorageComponent): ImageResult {
    val failureType = FailureType.GNP_ACCOUNT_STORAGE_EXCEPTION

    // This older path also swallows cancellation, because runCatching catches every Throwable.
    if (!GnpStorageFeature.respectCancellation()) {
        return runCatching {
            val experimentDao = component.accountStorage.get()

            experimentDao.clearAll()
        }.toImageResult(failureType)
    }
    return try {
        val experimentDao = component.accountStorage.get()

        // The value clearAll returns is kept and passed through as the success payload.
        val rowsDeleted = experimentDao.clearAll()

        SuccessResult(rowsDeleted)

    } catch (e: Exception) {
        // Propagates cancellation instead of reporting it as a storage failure.
        coroutineContext.ensureActive()
        GenericPermanentFailure(e, failureType)
    }
}
