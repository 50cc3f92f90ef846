/*
 * Writes a list of experiment entities to account storage through upsertExperiments, not an insert
 * or a delete, and returns an ImageResult tagged GNP_ACCOUNT_STORAGE_EXCEPTION. Like the insert
 * call, it branches on respectCancellation. With the flag off, any throwable goes through
 * runCatching and toImageResult. With it on, exceptions become a GenericPermanentFailure only
 * after ensureActive confirms the coroutine was not cancelled.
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

suspend fun accountStorageListRemoveCall(component: AccountStorageComponent, experiments: List<ExperimentEntity>): ImageResult {
    val failureType = FailureType.GNP_ACCOUNT_STORAGE_EXCEPTION
    // runCatching catches Throwable, cancellation included, so this branch never lets a
    // cancellation escape.
    if (!GnpStorageFeature.respectCancellation()) {
        return runCatching {
            val experimentDao = component.accountStorage.get()

            experimentDao.upsertExperiments(experiments)
        }.toImageResult(failureType)
    }
    return try {
        val experimentDao = component.accountStorage.get()

        // The upsert's return value becomes the success payload unchanged.
        SuccessResult(experimentDao.upsertExperiments(experiments))

    } catch (e: Exception) {
        // Propagates cancellation instead of reporting it as a storage failure.
        coroutineContext.ensureActive()
        GenericPermanentFailure(e, failureType)
    }
}
