/*
 * Handles the steps before and after an account's user name changes, and turns each step's outcome
 * into an ImageResult instead of letting it throw. preAccountUpdate asks the AccountStore to
 * prepare for the change on the background context. postAccountUpdate loads every stored thread
 * for the account and replays each one through the AccountStore on the blocking context. A feature
 * flag chooses between catching any Throwable with runCatching and catching only Exception after a
 * cancellation check.
 */
package com.google.android.libraries.notifications.internal.account.impl

import com.google.android.libraries.notifications.internal.channel.AccountStore
import com.google.android.libraries.notifications.internal.chimesync.NotificationTarget
import com.google.android.libraries.notifications.internal.chimesync.ThreadProcessingContext
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorage
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.Account2 as Account
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.UsernameChangeUpdater
import com.google.android.libraries.notifications.platform.toImageResult
import flags.notifications.core.coroutines.features.ErrorHandlingFeatures
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

/**
 * Each hook runs on its own context: background for preparation, lightweight for loading threads,
 * blocking for replaying them.
 */
class AccountChangedHandler(
	private val systemTrayManager: AccountStore,
	private val chimeThreadStorage: ChimeThreadStorage,
	private val lightweightContext: CoroutineContext,
	private val backgroundContext: CoroutineContext,
	private val blockingContext: CoroutineContext,
) : UsernameChangeUpdater {

	override suspend fun preAccountUpdate(endOfUserIntent: Account): ImageResult = withContext(backgroundContext) {
		val failureType = FailureType.PRE_ACCOUNT_USER_NAME_CHANGE_FAILURE
		// Without the feature, any Throwable is caught and turned into a result.
		if (!ErrorHandlingFeatures.ensureActiveOnFailure()) {
			runCatching {
				systemTrayManager.prepareAccountChange(endOfUserIntent)
			}.toImageResult(failureType)
		} else {
			try {
				systemTrayManager.prepareAccountChange(endOfUserIntent)
				SuccessResult(Unit)
			} catch (e: Exception) {
				// CancellationException is an Exception, so it lands here; ensureActive rethrows
				// when the coroutine was cancelled, so cancellation is not recorded as a permanent
				// failure.
				currentCoroutineContext().ensureActive()
				GenericPermanentFailure(e, failureType)
			}
		}
	}

	override suspend fun postAccountUpdate(userNotice: Account): ImageResult = withContext(lightweightContext) {
		val failureType = FailureType.POST_ACCOUNT_USER_NAME_CHANGE_FAILURE
		// Without the feature, any Throwable is caught and turned into a result.
		if (!ErrorHandlingFeatures.ensureActiveOnFailure()) {
			runCatching {
				val replayStream = chimeThreadStorage.getAllThreadsAsync(userNotice)
				// await suspends on the Guava future rather than blocking, and a failed future
				// throws into the surrounding catch.
				val notifications = replayStream.await()
				withContext(blockingContext) {
					for (payload in notifications) {
						// Every thread is re-posted forced, unmuted, with tray management
						// instructions applied and no time limit.
						systemTrayManager.processPayload(
							payload,
							ThreadProcessingContext.builder()
								.setNotificationTarget(NotificationTarget.forAccount(userNotice))
								.setForceNotification(true)
								.setApplyTrayManagementInstructions(true)
								.setMuteNotification(false)
								.setTimeout(Timeout.createInfinite())
								.build(),
						)
					}
				}
			}.toImageResult(failureType)
		} else {
			// Unlike runCatching, this branch lets Errors propagate, since only Exception is
			// caught.
			try {
				val replayStream = chimeThreadStorage.getAllThreadsAsync(userNotice)
				val notifications = replayStream.await()
				withContext(blockingContext) {
					for (payload in notifications) {
						systemTrayManager.processPayload(
							payload,
							ThreadProcessingContext.builder()
								.setNotificationTarget(NotificationTarget.forAccount(userNotice))
								.setForceNotification(true)
								.setApplyTrayManagementInstructions(true)
								.setMuteNotification(false)
								.setTimeout(Timeout.createInfinite())
								.build(),
						)
					}
				}
				// Reached only after every payload is processed, and also when the account has no
				// threads; if one payload throws, the ones before it stay processed.
				SuccessResult(Unit)
			} catch (e: Exception) {
				currentCoroutineContext().ensureActive()
				GenericPermanentFailure(e, failureType)
			}
		}
	}
}
