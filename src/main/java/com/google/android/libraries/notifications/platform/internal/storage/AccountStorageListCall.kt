/*
 * Writes a list of experiment entities to account storage through the DAO's insertExperiments and
 * reports the outcome as an ImageResult tagged GNP_ACCOUNT_STORAGE_EXCEPTION. The
 * respectCancellation flag picks one of two paths. With the flag off, runCatching folds every
 * throwable into the result. With it on, only exceptions raised while the coroutine is still
 * active become a GenericPermanentFailure.
 */
package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.toImageResult
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity as ExperimentEntity
import flags.gnp.android.storage.features.GnpStorageFeature
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun accountStorageListCall(component: AccountStorageComponent, experiments: List<ExperimentEntity>): ImageResult {
    val failureType = FailureType.GNP_ACCOUNT_STORAGE_EXCEPTION
    // With the flag off, runCatching also catches CancellationException, so a cancelled call is
    // handed to toImageResult instead of being rethrown.
    if (!GnpStorageFeature.respectCancellation()) {
        return runCatching {
            val experimentDao = component.accountStorage.get()

            experimentDao.insertExperiments(experiments)
        }.toImageResult(failureType)
    }
    return try {
        val experimentDao = component.accountStorage.get()

        // Both the lazy DAO lookup and the insert sit inside the try, so a failure in either one
        // reaches the catch below.
        SuccessResult(experimentDao.insertExperiments(experiments))
    } catch (e: Exception) {
        // Propagates cancellation instead of reporting it as a storage failure.
        coroutineContext.ensureActive()
        GenericPermanentFailure(e, failureType)
    }
}
