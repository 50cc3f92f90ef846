/*
 * Packages one dispatch request as a suspending function object. The constructor captures the
 * account, the payloads, the timeout, the optional customization and two sync flags. Each
 * invocation forwards them unchanged, in that order, to the coordinator's dispatchHandleThreads,
 * so callers can hold or pass the work before it runs.
 */
package com.google.android.libraries.notifications.internal.dismissal

import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload

internal class SuspendThreadsLambda(
    private val threadDismissalCoordinator: ThreadDismissalCoordinator,
    private val account: Account,
    private val threads: List<NotificationPayload>,
    private val timeoutToUse: Timeout,
    private val customizationDetails: CustomizationDetails?,
    private val isCrossEntryPointSyncEnabled: Boolean,
    private val shouldTriggerInitialSync: Boolean
) : suspend () -> Unit {

    /**
     * Can be invoked more than once, and each call dispatches the same captured arguments again.
     */
    override suspend operator fun invoke() {
        threadDismissalCoordinator.dispatchHandleThreads(
            account,
            threads,
            timeoutToUse,
            customizationDetails,
            isCrossEntryPointSyncEnabled,
            shouldTriggerInitialSync
        )
    }
}
