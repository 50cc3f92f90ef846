/*
 * Implements ChimeRpcService by turning each call into a request from one of the injected
 * builders, sending it through chimeRpcApi and pairing request and result in a ChimeRpcResponse.
 * Every result from chimeRpcApi passes through recordFailure, which logs an event on
 * chimeClearcutLogger only when that result carries an error. Three calls first check a
 * flag-supplied list of disabled values and, on a match, return a non-retryable error without
 * building a request. Where a RegistrationException is caught, it becomes a retryable error
 * response. Fetches of updated threads also pass through mergeThreadStates, which replaces the
 * response with a sorted thread list, decrypting encrypted threads first when a handler is
 * present.
 */
package com.google.android.libraries.notifications.internal.rpc.impl

import com.google.android.libraries.notifications.preference.SetPreferencesRequest
import com.google.android.libraries.notifications.chime.ChimeRpcApi
import com.google.android.libraries.notifications.chime.ThreadStateResult
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcResponse
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcService
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.encryption.FetchEncryptionHandler
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationException
import com.google.android.libraries.notifications.platform.toGnpResult
import com.google.al.fetch.FetchResponse
import com.google.al.fetch.NotificationTarget2
import com.google.al.fetch.SizeList
import com.google.chime.frontend.api.SizeListDsl
import com.google.chime.frontend.api.UpdateThreadStateByTokenRequest
import com.google.actions.proto.CacheLimit
import com.google.actions.proto.ChannelPolicy
import com.google.actions.proto.DisplayEnum
import com.google.chime.frontend.api.data.Source
import com.google.al.dsl.EventSource
import com.google.al.dsl.Status2
import com.google.m.b.bi
import com.google.m.f.a.g_2
import com.google.protobuf.jz
import flags.gnp.sdk.rpc.features.ErrorHandlingFeature
import flags.gnp.sdk.rpc.features.FetchThreadsFeature
import flags.gnp.sdk.rpc.features.StoreTargetFeature
import h.a.a_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Keeps no mutable state of its own; every builder, the API client, the logger and the encryption
 * handler come in through the constructor.
 */
internal class ThreadSyncer(
	private val batchUpdateThreadStateRequestBuilder: BatchUpdateRequestBuilder,
	private val chimeRpcApi: ChimeRpcApi,
	private val fetchLatestThreadsRequestBuilder: FetchLatestThreadsRequestBuilder,
	private val fetchThreadsByIdRequestBuilder: RenderRequestFactory,
	private val fetchUpdatedThreadsRequestBuilder: RenderRequestBuilder,
	private val fetchUserPreferencesRequestBuilder: TargetRequestFactory,
	private val removeTargetRequestBuilder: RegistrationRequestBuilder,
	private val setUserPreferenceRequestBuilder: SetPreferencesRequestBuilder,
	private val storeTargetRequestBuilder: RegistrationRequestFactory,
	private val countThreadsRequestBuilder: CountThreadsRequestBuilder,
	private val updateAllThreadStatesRequestBuilder: ClientParamsHolder,
	private val chimeClearcutLogger: InteractionLogger,
	private val fetchEncryptionHandler: a_2<bi<FetchEncryptionHandler>>
) : ChimeRpcService {

	/**
	 * There is no try/catch here, so a RegistrationException thrown by the builder reaches the
	 * caller instead of becoming a retryable error response.
	 */
	override suspend fun registerTargets(
		account: Account2,
		threadStateUpdates: List<Source>,
		sourceIdentifierData: CacheLimit,
	): ChimeRpcResponse {
		val thriftRequest = batchUpdateThreadStateRequestBuilder.buildRequest(account, threadStateUpdates, sourceIdentifierData)
		val threadStateRequest = chimeRpcApi.batchUpdateThreadState(account, thriftRequest)
		recordFailure(account, threadStateRequest, Status2.FAILED_TO_UPDATE_THREAD_STATE)
		
		// The result is paired with the request that produced it, so callers can inspect both.
		return ChimeRpcResponse.create(thriftRequest, threadStateRequest)
	}

	override suspend fun updateRenderState(
		account: Account2,
		version: Long,
		threadState: DisplayEnum,
		sourceIdentifierData: CacheLimit,
	): ChimeRpcResponse {
		// A matching threadState returns at once: no request is built, nothing is sent and
		// recordFailure is never called, so no failure event is logged.
		if (FetchThreadsFeature.fetchLatestThreadsDisabledReasons().getElementList().contains(threadState)) {
			return ChimeRpcResponse.builder()
				.setError(DisabledReasonException(threadState))
				.setRetryable(false)
				.build()
		}
		// Passing null display ids and silent = false makes fetchLatestThreads pick the
		// fetchUpdatedThreads builder, and its failure events are not tagged silent.
		return fetchLatestThreads(account, version, threadState, null, sourceIdentifierData, false)
	}

	override suspend fun updateRenderStates(
		account: Account2,
		version: Long,
		threadIds: List<*>,
		threadState: DisplayEnum,
		sourceIdentifierData: CacheLimit,
	): ChimeRpcResponse {
		// Checked against a different flag list than updateRenderState, so one value can be
		// disabled for one call and allowed for the other.
		if (FetchThreadsFeature.fetchUpdatedThreadsDisabledReasons().getElementList().contains(threadState)) {
			return ChimeRpcResponse.builder()
				.setError(DisabledReasonException(threadState))
				.setRetryable(false)
				.build()
		}
		try {
			val request = fetchUpdatedThreadsRequestBuilder.buildRenderRequest(
				account,
				version,
				threadIds,
				threadState,
				sourceIdentifierData
			)
			// The render request is wrapped by the other builder before sending, yet the response
			// returned below pairs the result with the unwrapped render request.
			val fetchLatestThreadsRequest = fetchLatestThreadsRequestBuilder.buildFetchRequest(request)
			val request2 = chimeRpcApi.fetchLatestThreads(account, fetchLatestThreadsRequest)
			// Merging runs before recordFailure; on error mergeThreadStates copies the error,
			// headers, retryable flag and status code, so the failure check still sees the
			// original error.
			val mergedRequest = mergeThreadStates(request2, account)
			recordFailure(account, mergedRequest, Status2.FAILED_TO_FETCH_UPDATED_NOTIFICATIONS)
			return ChimeRpcResponse.create(request, mergedRequest)
		} catch (e: RegistrationException) {
			return ChimeRpcResponse.builder()
				.setError(e)
				.setRetryable(true)
				.build()
		}
	}

	override suspend fun syncPreferences(
		account: Account2,
		sourceIdentifierData: CacheLimit,
	): ChimeRpcResponse {
		return try {
			// The builder takes the source data before the account, the reverse of the order used
			// by storeTargetRequestBuilder.
			val request = removeTargetRequestBuilder.buildRegistrationRequest(sourceIdentifierData, account)
			val request2 = chimeRpcApi.removeTarget(account, request)
			recordFailure(account, request2, Status2.FAILED_TO_UNREGISTER)
			ChimeRpcResponse.create(request, request2)
		} catch (e: RegistrationException) {
			ChimeRpcResponse.builder()
				.setError(e)
				.setRetryable(true)
				.build()
		}
	}

	override suspend fun setPreferences(
		account: Account2,
		setPreferencesRequest: SetPreferencesRequest,
		silent: Boolean,
		sourceIdentifierData: CacheLimit,
	): ChimeRpcResponse {
		try {
			val request = setUserPreferenceRequestBuilder.buildSetPreferencesRequest(
				account = account,
				setPreferencesRequest = setPreferencesRequest,
				silent = silent,
				sourceIdentifierData = sourceIdentifierData
			)
			val request2 = chimeRpcApi.setUserPreference(account, request)
			recordFailure(account, request2, Status2.FAILED_TO_UPDATE_PREFS)
			return ChimeRpcResponse.create(request, request2)
		} catch (e: RegistrationException) {
			return ChimeRpcResponse.builder()
				.setError(e)
				.setRetryable(true)
				.build()
		}
	}

	override suspend fun updateThreadState(
		account: Account2,
		source: Source,
		sourceIdentifierData: CacheLimit,
	): ChimeRpcResponse {
		// Unlike the display checks above, this one matches the Source value against
		// StoreTargetFeature's list.
		if (StoreTargetFeature.storeTargetDisabledReasons().getElementList().contains(source)) return ChimeRpcResponse.builder().setError(DisabledReasonException(source)).setRetryable(false).build()
		return try {
			val request = storeTargetRequestBuilder.buildRegistrationRequest(account, source, sourceIdentifierData)
			val request2 = chimeRpcApi.storeTarget(account, request)
			recordFailure(account, request2, Status2.FAILED_TO_REGISTER)
			ChimeRpcResponse.create(request, request2)
		} catch (e: RegistrationException) {
			ChimeRpcResponse.builder()
				.setError(e)
				.setRetryable(true)
				.build()
		}
	}

	override suspend fun sendRegistrationRequest(
		currentToken: String,
		channelPolicy: ChannelPolicy,
	): ChimeRpcResponse {
		// The only call with no account; the request carries just the token and the channel
		// policy.
		val thriftRequest = NotificationTarget2.factory.create(UpdateThreadStateByTokenRequest.newBuilder())
		thriftRequest.setText(currentToken)
		thriftRequest.setAttachment(channelPolicy)
		val updateTargetRequest = thriftRequest.build()
		
		val threadStateRequest = chimeRpcApi.updateThreadStateByToken(updateTargetRequest)
		// A null account is passed, so the failure event is logged without any account attached.
		recordFailure(null, threadStateRequest, Status2.FAILED_TO_UPDATE_THREAD_STATE_BY_TOKEN)
		return ChimeRpcResponse.create(updateTargetRequest, threadStateRequest)
	}

	private suspend fun fetchLatestThreads(
		account: Account2,
		version: Long,
		displayId: DisplayEnum,
		displayIds: List<*>?,
		sourceIdentifierData: CacheLimit,
		silent: Boolean,
	): ChimeRpcResponse {
		try {
			// Only the silent path passes displayIds to the builder; the other path drops them.
			val fetchUpdatedThreadsRequest =
				if (silent) fetchLatestThreadsRequestBuilder.fetchUpdatedThreadsKnown(account, version, displayId, displayIds, sourceIdentifierData)
				else fetchLatestThreadsRequestBuilder.fetchUpdatedThreads(account, version, displayId, sourceIdentifierData)
			val request2 = chimeRpcApi.fetchLatestThreads(account, fetchUpdatedThreadsRequest)
			// Passing silent through lets recordFailure tag the failure event as silent with the
			// INBOX event source.
			recordFailure(account, request2, Status2.FAILED_TO_FETCH_LATEST_NOTIFICATIONS, silent)
			return ChimeRpcResponse.create(fetchUpdatedThreadsRequest, request2)
		} catch (e: RegistrationException) {
			return ChimeRpcResponse.builder()
				.setError(e)
				.setRetryable(true)
				.build()
		}
	}

	/**
	 * Gives back the plain thread list unchanged when there are no encrypted threads, when no
	 * handler is present, or when decryption fails. Only a successful decryptAndMerge returns the
	 * merged list.
	 */
	private suspend fun decryptAndMergeThreadLists(response: FetchResponse, account: Account2?): List<*> {
		return when {
			response.encryptedNotificationThreadList.isEmpty() -> response.notificationThreadList
			else -> {
				// An absent handler is logged and treated as "nothing to decrypt", not as an
				// error.
				if (!fetchEncryptionHandler.c().h()) {
					Companion.logger.g().x("FetchEncryptionHandler is not present")
					response.notificationThreadList
				} else {
					val failureType = FailureType.UNCAUGHT_EXCEPTION
					// The flag picks how errors are caught. runCatching catches any Throwable and
					// converts it with toGnpResult. The try branch catches only Exception and
					// rethrows if the coroutine was cancelled.
					val safeCall =
						if (!ErrorHandlingFeature.catchOnlyExceptions()) {
							runCatching {
								fetchEncryptionHandler.c().d().decryptAndMerge(response.notificationThreadList, response.encryptedNotificationThreadList, account)
							}.toGnpResult(failureType)
						} else {
							try {
								SuccessResult(
									fetchEncryptionHandler.c().d().decryptAndMerge(response.notificationThreadList, response.encryptedNotificationThreadList, account)
								)
							} catch (e: Exception) {
								// A cancelled coroutine rethrows here instead of being reported as a failure.
								coroutineContext.ensureActive()
								// Any non-cancellation exception is reported as a permanent
								// failure with the UNCAUGHT_EXCEPTION type.
								GenericPermanentFailure(e, failureType)
							}
						}
					when (safeCall) {
						is SuccessResult -> safeCall.value
						is FailureResult -> {
							// The failure is logged with its cause, and the unencrypted threads
							// are still returned, so a fetch never fails because of decryption.
							Companion.logger.g().l(safeCall.cause).x("decryptAndMergeFrontendNotificationThreadLists Failed")
							response.notificationThreadList
						}
					}
				}
			}
		}
	}
	private suspend fun buildThreadListProto(response: FetchResponse?, account: Account2?): SizeList {
		// With a null response the result is an empty SizeList with no revision set.
		if (response == null) return SizeListDsl.factory.create(SizeList.newBuilder()).build()
		val builder = SizeListDsl.factory.create(SizeList.newBuilder())
		// The revision comes from the response's start time.
		builder.setRevision(response.getStartTime())
		val threadsList = builder.getNotificationThreads()
		val threads = decryptAndMergeThreadLists(response, account)
		// Threads are sorted with the Settings2 comparator before being appended to the builder's
		// thread list.
		builder.addAllNotificationThreads(threadsList, threads.sortedWith(Settings2()))
		return builder.build()
	}

	private suspend fun mergeThreadStates(result: ThreadStateResult, account: Account2?): ThreadStateResult {
		val builder = ThreadStateResult.builder()
		if (result.hasError()) {
			// On error no thread list is built, so decryption never runs for failed fetches.
			builder.setError(result.getError()).setHeaders(result.getHeaders()).setRetryable(result.isRetryable()).setStatusCode(result.getStatusCode())
		} else {
			// A null response is allowed and yields the empty list from buildThreadListProto.
			val response = result.getResponse() as FetchResponse?
			val threadList = buildThreadListProto(response, account)
			// On success only the response and headers are copied; the retryable flag and status
			// code of the original result are not.
			builder.setResponse(threadList as jz).setHeaders(result.getHeaders())
		}
		return builder.build()
	}

	private fun recordFailure(
		account: Account2?,
		result: ThreadStateResult,
		status: Status2,
		silent: Boolean = false,
	) {
		val hasError: Boolean = result.hasError()
		if (hasError) {
			// The event is built only when there is an error; successful results produce no
			// logging at all.
			val notificationStateUpdateEvent = chimeClearcutLogger.newFailureEvent(status).withAccount(account)
			val cause = result.getError()
			// Only the error's simple class name is recorded, not its message. A null error still
			// dispatches the event, just without a reason.
			if (cause != null) notificationStateUpdateEvent.withFailureReason(cause.javaClass.simpleName)
			// Set only by fetchLatestThreads on the silent path; every other caller relies on the
			// default of false.
			if (silent) notificationStateUpdateEvent.withSilent(true).withEventSource(EventSource.INBOX)
			notificationStateUpdateEvent.dispatch()
		}
	}

	companion object {
		/**
		 * Shared by all instances and used here only to log decryption fallbacks.
		 */
		private val logger: g_2 = g_2.o("GnpSdk")
	}
}
