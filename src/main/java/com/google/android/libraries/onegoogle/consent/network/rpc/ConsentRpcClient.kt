package com.google.android.libraries.onegoogle.consent.network.rpc

import android.content.Context
import com.google.android.libraries.signedout.interceptor.c_2
import com.google.android.libraries.signedout.interceptor.e_2
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.event.RpcCompleted
import com.google.android.libraries.onegoogle.consent.logging.event.RpcMethod
import com.google.android.libraries.onegoogle.consent.event.RpcStart
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.store.ConsentStore
import com.google.grpc.cronet.config.bx
import com.google.builders.ab
import com.google.consent.stub.coroutine.f_2
import com.google.builders.bo
import com.google.builders.ca
import com.google.builders.r
import f.a.ft
import f.a.fy
import java.util.UUID

/**
 * Consent Remote Procedure Call client wrapper. Wraps issuing the RPC and logging RPCStart and
 * RPCEnd events.
 */
class ConsentRpcClient(
	private val appContext: Context,
	private val grpcStubProvider: h.a.a_2<f_2>,
	val signedOutStateRepository: ConsentStore,
	private val eventLogger: EventLogger,
)
	: ConsentRpcs {
	/**
	 * Built once and shared by every stub that asChannel returns.
	 */
	private val channelListener: c_2 = ConsentStreamCallbacks(this)

	@Throws(fy::class)
	override suspend fun getConsentToken(
		account: ConsentAccount,
		request: r,
		requestInfo: PrivacyRequestInfo,
	): Any {
		return executeRpc(
			com.google.au.ai.b.a.a.v.GET_CONSENT_TOKEN,
			RpcMethod.GET_CONSENT_TOKEN,
			requestInfo
		) {
			asChannel(account).d(request)
		}
	}

	@Throws(fy::class)
	override suspend fun getMobileConsentScreen(
		account: ConsentAccount,
		request: ab,
		requestInfo: PrivacyRequestInfo,
	): Any {
		return executeRpc(
			com.google.au.ai.b.a.a.v.GET_MOBILE_CONSENT_SCREEN,
			RpcMethod.GET_MOBILE_CONSENT_SCREEN,
			requestInfo
		) {
			asChannel(account).f(request)
		}
	}

	@Throws(fy::class)
	override suspend fun recordConsentDecision(
		account: ConsentAccount,
		request: ca,
		requestInfo: PrivacyRequestInfo,
	): Any {
		return executeRpc(
			com.google.au.ai.b.a.a.v.RECORD_CONSENT_DECISION,
			RpcMethod.RECORD_CONSENT_DECISION,
			requestInfo
		) {
			asChannel(account).j(request)
		}
	}

	@Throws(fy::class)
	override suspend fun recordConsentPromo(
		account: ConsentAccount,
		request: bo,
		requestInfo: PrivacyRequestInfo,
	): Any {
		return executeRpc(
			com.google.au.ai.b.a.a.v.RECORD_CONSENT_PROMO,
			RpcMethod.RECORD_CONSENT_PROMO,
			requestInfo
		) {
			asChannel(account).h(request)
		}
	}

	/** Returns the consent stub for [account], with the account's call options set. */
	fun asChannel(account: ConsentAccount): f_2 {
		// Each RPC sets its options again, so every call carries its own account's string flag and
		// account value.
		return grpcStubProvider.c()
			.G(e_2(channelListener))
			.H(
				bx.a,
				ConsentFlags.getSecondAccountStringFlag(appContext, account),
			)
			.H(
				com.google.t.a.a.a.a.a_2.a,
				if (account is GaiaAccount) {
					com.google.t.a.a.a.a.a_2.a(account.accountId)
				} else {
					com.google.t.a.a.a.a.a_2.b()
				},
			)
	}

	@Throws(fy::class)
	private suspend fun executeRpc(
		method: com.google.au.ai.b.a.a.v,
		eventMethod: RpcMethod,
		requestInfo: PrivacyRequestInfo,
		block: suspend () -> Any,
	): Any {
		// The same metadata and callId go on both the start and completion events, so the two can
		// be matched.
		val loggingMetadata = LoggingMetadata(requestInfo)
		// Stays at OK's code only when block returns normally.
		var errorCode = ft.OK.a()
		val callId = UUID.randomUUID().toString()
		eventLogger.logEvent(
			RpcStart(
				callId = callId,
				rpcMethod = eventMethod,
			),
			loggingMetadata,
		)

		// Exceptions are rethrown unchanged. The finally block logs RpcCompleted on every exit
		// path, after the status has been recorded.
		try {
			val result = block()
			return result
		} catch (e: fy) {
			// Logs the numeric status code carried by the fy exception.
			errorCode = e.b().a().a()
			throw e
		} catch (e: Exception) {
			// Any other Exception, including coroutine cancellation, is logged with -1.
			errorCode = -1
			throw e
		} finally {
			eventLogger.logEvent(
				RpcCompleted(
					callId = callId,
					rpcMethod = eventMethod,
					status = errorCode,
				),
				loggingMetadata,
			)
		}
	}

	private companion object
}
