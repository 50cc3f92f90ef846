/*
 * Routes received notification threads to a blocking receiver or a scheduled receiver depending on
 * the timeout, and forwards thread events to a ThreadEventHandler. With an infinite timeout the
 * blocking receiver runs directly on the caller's context. Otherwise the payloads are first handed
 * to the scheduled receiver with extra slack. The blocking receiver then runs on
 * backgroundContext, bounded by the remaining time. The scheduled threads are passed to
 * retryScheduled only if that blocking run finishes in time and threads were returned; a timeout
 * or exception is recorded through ClientStreamz and ends the call.
 */
package com.google.android.libraries.notifications.internal.chimesync.bundle

import android.content.Context
import com.google.android.libraries.notifications.internal.chimesync.ThreadReceiver
import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails
import com.google.android.libraries.notifications.internal.limits.ConsentCardData as ThreadEvent
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.Account2 as Account
import com.google.android.libraries.notifications.platform.internal.data.ThreadSource as ThreadFrontendPayload
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * The ThreadReceiver that handles received notification threads.
 */
class ChimeNotificationReceiver(
	private val blockingNotificationReceiver: BlockingNotificationReceiver,
	private val scheduledNotificationReceiver: ScheduledNotificationReceiver,
	private val threadUpdateHandler: ThreadEventHandler,
	private val backgroundContext: CoroutineContext,
	private val clientStreamz: ClientStreamz,
	private val context: Context
) : ThreadReceiver {

	override suspend fun onNotificationThreadReceived(
		account: Account, threadFrontendPayloads: List<ThreadFrontendPayload>, timeout: Timeout,
		details: CustomizationDetails?, skipNotify: Boolean, isSubscribedThread: Boolean, unread: Boolean
	) {
		// The public entry point always passes isRepopulation as false.
		onNotificationReceived(account, threadFrontendPayloads, timeout, details, skipNotify, false, isSubscribedThread, unread)
	}

	override suspend fun handleThreadEvent(threadEvent: ThreadEvent) {
		threadUpdateHandler.handleEvent(threadEvent)
	}

	private suspend fun onNotificationReceived(
		account: Account, threadFrontendPayloads: List<ThreadFrontendPayload>, timeout: Timeout,
		details: CustomizationDetails?, skipNotify: Boolean, isRepopulation: Boolean, isSubscribedThread: Boolean,
		unread: Boolean
	) {
		// With no deadline there is nothing to race, so the scheduled step and withTimeout are
		// skipped.
		if (timeout.isInfinite) {
			blockingNotificationReceiver.receive(
				account, threadFrontendPayloads, timeout, details, skipNotify, isRepopulation,
				isSubscribedThread, unread
			)
		} else {
			// The scheduled receiver gets the remaining time plus 5 seconds.
			val timeoutWithSlack: Long = timeout.remainingMillis + 5000

			// Example: with 1200 ms remaining, the scheduled receiver gets 6200 ms.
			val scheduledThreads = scheduledNotificationReceiver.receiveScheduled(
				account, threadFrontendPayloads, timeoutWithSlack, details, skipNotify, isRepopulation, unread
			)

			// Once the deadline has passed, the call ends after scheduling and makes no blocking
			// attempt.
			if (timeout.isExpired) {
				return
			}

			logger.m().x("Suspending until operation is finished.")
			logger.m().z(" - Suspending timeout time: %d ms.", timeout.remainingMillis)
			try {
				// When the remaining time elapses, this throws TimeoutCancellationException and
				// cancels the background receive.
				withTimeout(timeout.remainingMillis.milliseconds) {
					withContext(backgroundContext) {
						blockingNotificationReceiver.receive(
							account, threadFrontendPayloads, timeout, details, skipNotify, isRepopulation,
							isSubscribedThread, unread
						)
					}
				}
				logger.m().x("onNotificationReceived operation is finished.")
			} catch (toe: TimeoutCancellationException) {
				logger.g().l(toe).x("Operation hit a timeout, Retrying in scheduled notification receiver.")
				// The boolean is true for a timeout and false for any other failure.
				clientStreamz.recordRetry(context.packageName, true, errorInfo(toe))
				return
			} catch (e: Exception) {
				logger.g().l(e).x("onNotificationReceived operation failed, Retrying in scheduled notification receiver.")
				clientStreamz.recordRetry(context.packageName, false, errorInfo(e))
				return
			}

			// Nothing was scheduled, so there is nothing to retry.
			if (scheduledThreads.isEmpty()) {
				return
			}
			scheduledNotificationReceiver.retryScheduled(account, scheduledThreads)
		}
	}

	companion object {
		private val logger = com.google.m.f.a.g_2.o("GnpSdk")

		/**
		 * Only the exception's simple class name is reported, not its message.
		 */
		private fun errorInfo(exception: Exception): String = exception.javaClass.simpleName
	}
}
