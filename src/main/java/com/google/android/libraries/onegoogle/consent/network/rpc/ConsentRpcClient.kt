/*
 * Wraps each consent RPC so that an RpcStart event is logged before the call and an RpcCompleted
 * event after it, both carrying the same random call id and the same LoggingMetadata. Each public
 * method passes executeRpc a block that builds a stub through asChannel and calls one stub method.
 * asChannel takes a stub from the provider, then adds a SignedOutInterceptor and per-account call
 * options. The interceptor's state source is a ConsentStreamCallbacks over this client, so
 * signed-out state goes through signedOutStateRepository.
 */
package com.google.android.libraries.onegoogle.consent.network.rpc

import android.content.Context
import com.google.android.libraries.signedout.interceptor.SignedOutInterceptor
import com.google.android.libraries.signedout.interceptor.SignedOutStateSource
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.event.RpcCompleted
import com.google.android.libraries.onegoogle.consent.event.RpcMethod
import com.google.android.libraries.onegoogle.consent.event.RpcStart
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.store.ConsentStore
import com.google.grpc.cronet.config.bx
import com.google.builders.EventRecord as ab
import com.google.consent.stub.coroutine.ConsentCoroutineStub
import com.google.builders.ClientContext as bo
import com.google.builders.DeviceConfig as ca
import com.google.builders.CacheConfig as r
import io.grpc.Status
import f.a.fy
import java.util.UUID

/**
 * Consent Remote Procedure Call client wrapper. Wraps issuing the RPC and logging RPCStart and
 * RPCEnd events.
 */
class ConsentRpcClient(
	private val appContext: Context,
	private val grpcStubProvider: javax.inject.Provider<ConsentCoroutineStub>,
	val signedOutStateRepository: ConsentStore,
	private val eventLogger: EventLogger,
)
	: ConsentRpcs {
	/**
	 * Created once per client and shared by every stub that asChannel builds, so all calls read
	 * and write the same signed-out state.
	 */
	private val channelListener: SignedOutStateSource = ConsentStreamCallbacks(this)

	@Throws(fy::class)
	override suspend fun getConsentToken(
		account: ConsentAccount,
		request: r,
		requestInfo: PrivacyRequestInfo,
	): Any {
		return executeRpc(
			com.google.au.ai.consent.flow.RpcMethod.GET_CONSENT_TOKEN,
			RpcMethod.GET_CONSENT_TOKEN,
			requestInfo
		) {
			// asChannel runs inside the block, after RpcStart is logged, so a failure while
			// building the stub is still caught and reported in RpcCompleted.
			asChannel(account).getConsentToken(request)
		}
	}

	@Throws(fy::class)
	override suspend fun getMobileConsentScreen(
		account: ConsentAccount,
		request: ab,
		requestInfo: PrivacyRequestInfo,
	): Any {
		return executeRpc(
			com.google.au.ai.consent.flow.RpcMethod.GET_MOBILE_CONSENT_SCREEN,
			RpcMethod.GET_MOBILE_CONSENT_SCREEN,
			requestInfo
		) {
			asChannel(account).getPrivacyPrimitiveData(request)
		}
	}

	@Throws(fy::class)
	override suspend fun recordConsentDecision(
		account: ConsentAccount,
		request: ca,
		requestInfo: PrivacyRequestInfo,
	): Any {
		return executeRpc(
			com.google.au.ai.consent.flow.RpcMethod.RECORD_CONSENT_DECISION,
			RpcMethod.RECORD_CONSENT_DECISION,
			requestInfo
		) {
			asChannel(account).recordDecision(request)
		}
	}

	@Throws(fy::class)
	override suspend fun recordConsentPromo(
		account: ConsentAccount,
		request: bo,
		requestInfo: PrivacyRequestInfo,
	): Any {
		return executeRpc(
			com.google.au.ai.consent.flow.RpcMethod.RECORD_CONSENT_PROMO,
			RpcMethod.RECORD_CONSENT_PROMO,
			requestInfo
		) {
			asChannel(account).recordConsentEntryPointEvent(request)
		}
	}

	/** Returns the consent stub for [account], with the account's call options set. */
	fun asChannel(account: ConsentAccount): ConsentCoroutineStub {
		// A new stub is taken from the provider on every call before the interceptor and options
		// are added.
		return grpcStubProvider.get()
			.withInterceptors(SignedOutInterceptor(channelListener))
			.withOption(
				bx.a,
				ConsentFlags.getSecondAccountStringFlag(appContext, account),
			)
			.withOption(
				com.google.t.a.a.a.a.a_2.a,
				if (account is GaiaAccount) {
					// GaiaAccount is the only case that passes an account id; any other account
					// gets a_2.b().
					com.google.t.a.a.a.a.a_2.a(account.accountId)
				} else {
					com.google.t.a.a.a.a.a_2.b()
				},
			)
	}

	@Throws(fy::class)
	private suspend fun executeRpc(
		method: com.google.au.ai.consent.flow.RpcMethod,
		eventMethod: RpcMethod,
		requestInfo: PrivacyRequestInfo,
		block: suspend () -> Any,
	): Any {
		val loggingMetadata = LoggingMetadata(requestInfo)
		// Only a catch branch changes this, so a block that returns normally is logged with the OK
		// code.
		var errorCode = Status.Code.OK.value()
		val callId = UUID.randomUUID().toString()
		eventLogger.logEvent(
			RpcStart(
				rpcId = callId,
				method = eventMethod,
			),
			loggingMetadata,
		)

		try {
			val result = block()
			return result
		} catch (e: fy) {
			// The code reported for an fy is the one from the value returned by its b().
			errorCode = e.b().code.value()
			throw e
		} catch (e: Exception) {
			// An Exception that is not an fy has no status, so -1 is logged for it.
			errorCode = -1
			// The original exception is rethrown unchanged, so callers see the same failure that
			// was logged.
			throw e
		} finally {
			// Runs after either catch has set errorCode, so RpcCompleted is logged once for each
			// call, whether it succeeded or failed, under the same callId as RpcStart.
			eventLogger.logEvent(
				RpcCompleted(
					rpcId = callId,
					method = eventMethod,
					statusCode = errorCode,
				),
				loggingMetadata,
			)
		}
	}

	private companion object
}
