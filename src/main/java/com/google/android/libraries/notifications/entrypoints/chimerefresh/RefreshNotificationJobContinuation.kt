package com.google.android.libraries.notifications.entrypoints.chimerefresh

import android.os.Bundle
import com.google.android.libraries.notifications.callbacks.NotificationCreatedInfo
import com.google.android.libraries.notifications.internal.channel.RefreshReason as CountThreadsRequestBuilder
import com.google.android.libraries.notifications.internal.converters.RegistrationStateConverter
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import flags.notifications.gnp.refresh.features.RefreshJobFlags

/** Runs the refresh notification job for the thread given in the job input data. */
internal object RefreshNotificationJobContinuation {
    // GNP_THREAD_ID_KEY key to put ThreadId in job input data.
    const val GNP_THREAD_ID_KEY: String = "GNP_THREAD_ID_KEY"

    // Key to put the refresh reason in the job input data so that the refresh handler can receive it and
    // implement reason-dependent refresh. Value must be a string of a value of CountThreadsRequestBuilder.
    const val EXTRA_REFRESH_REASON_KEY: String = "EXTRA_REFRESH_REASON_KEY"

    @JvmStatic
    suspend fun start(inputData: Bundle, helper: ChimeRefreshEntryPoint): GnpResult<Unit> {
        ChimeRefreshEntryPoint.logger.m().x("Executing GnpRefreshNotificationJob")

        // Return failure if max retries reached.
        if (inputData.getInt("com.google.android.libraries.notifications.platform.JOB_RETRY_COUNT") >= RefreshJobFlags.maxRetryCount()) {
            ChimeRefreshEntryPoint.logger.g().x(
                "Max retry count reached, will not retry."
            )
            // A permanent failure ends retries. A missing count reads as 0, so the first run
            // passes; with a maximum of 3, the run whose count is 3 stops here.
            return GenericPermanentFailure(
                "Max retry count reached, will not retry refresh notification job.",
                FailureType.MAX_NOTIFICATION_REFRESH_RETRY_COUNT_REACHED
            )
        }

        val registrationState: RegistrationState = RegistrationStateConverter.fromBundle(inputData)

        // Return failure if thread ID is empty.
        val threadId = inputData.getString(GNP_THREAD_ID_KEY)
        // Shouldn't retry if there is no threadId or the notification has been cleared.
        if (threadId.isNullOrEmpty()) {
            ChimeRefreshEntryPoint.logger.g().x(
                "Thread ID is empty, will not retry refresh notification job.")
            return GenericPermanentFailure(
                "Thread ID is empty, will not retry refresh notification job.",
                FailureType.REFRESH_NOTIFICATION_JOB_EMPTY_THREAD_ID)
        }

        val refreshReasonString = inputData.getString(EXTRA_REFRESH_REASON_KEY) ?: ""
        // The match is on the exact enum name. A missing or unrecognised reason falls back to
        // UNKNOWN instead of failing the job.
        val refreshReason: CountThreadsRequestBuilder = CountThreadsRequestBuilder.entries.firstOrNull { it.name == refreshReasonString }
                ?: CountThreadsRequestBuilder.UNKNOWN

        if (!helper.trayNotificationFinder.isNotificationInTray(registrationState, threadId)) {
            ChimeRefreshEntryPoint.logger.m().x(
                "Notification is not in the tray anymore, will not retry refresh notification job.")
            // A notification no longer in the tray needs no refresh, so this returns success to
            // stop further retries.
            return ResultFactory.success()
        }

        // No time limit is applied to the refresh inside the job.
        val result =
            helper.chimeNotificationRefreshHandler.refreshNotification(
                registrationState, threadId, Timeout.createInfinite(), null, refreshReason)
        return when (result) {
            is FailureResult -> {
                ChimeRefreshEntryPoint.logger.g().A(
                    "Refresh notification failed with failure: %s",
                    result.failureType)
                // The handler's failure is returned unchanged, so its own type decides whether the
                // job is retried.
                result
              }
            is SuccessResult<*> -> {
                // Succeeds unless some images failed to load.
                val loadingOutcome = (result.value as NotificationCreatedInfo?)?.imageLoadingOutcome
                // A null outcome counts as success. Only a partial image load returns a transient
                // failure so the job is retried, and the retry-count check above caps those
                // retries.
                if (loadingOutcome != null && !loadingOutcome.allLoaded) {
                    GenericTransientFailure(
                        "Not all images loaded successfully after refreshing the notification.",
                        FailureType.REFRESH_NOTIFICATION_JOB_FAILED_TO_LOAD_IMAGES)
                } else {
                    ResultFactory.success()
                }
            }

        }
    }
}
