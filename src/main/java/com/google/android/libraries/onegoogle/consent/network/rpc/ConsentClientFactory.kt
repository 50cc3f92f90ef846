package com.google.android.libraries.onegoogle.consent.network.rpc

import android.content.Context
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import com.google.m.c.dk
import com.google.m.c.es
import com.google.trace.auth.provider.w
import com.google.trace.auth.provider.y
import com.google.grpc.cronet.config.Account2 as ae
import com.google.grpc.cronet.config.FetchUserPreferencesRequestBuilder as af
import com.google.grpc.cronet.config.ChannelProviderBase as u
import com.google.consentprimitives.stubs.descriptors.ConsentServiceDescriptor as m
import com.google.consent.stub.coroutine.ConsentCoroutineStub as f_2
import io.grpc.Status

object ConsentClientFactory {
	/** Creates the consent stub on a channel from [channelProvider], using pseudonymous API key credentials. */
	fun createStub(
		channelProvider: u,
	): f_2 {
		// The stub's channel comes from channelProvider for the descriptor that m.getInstance() returns.
		val descriptor = m.getInstance()
		val channel = channelProvider.getChannel(descriptor)
		return f_2(channel)
			.withOption(
				com.google.t.a.a.a.d.f_2.d,
				y.a(
					w.c()
						.c(
							com.google.t.a.a.a.a.u.a(es.t("pseudonymous"))
								.a("YOUR_API_KEY")
								.b(),
						)
						.d(),
				),
			)
	}

	/** Service config for the consent data service, with policy values taken from [ConsentFlags]. */
	fun createServiceConfig(context: Context): af {
		// Each double flag narrowed to Float can lose precision, and a long flag past the Int
		// range wraps in toInt(). UNAVAILABLE is the only status passed in the list.
		val strategy =
			ae.newBuilder().setBackoffMultiplier(ConsentFlags.getDoubleFlag(context))
			.setInitialBackoffSeconds(ConsentFlags.getSecondDoubleFlag(context).toFloat())
			.setMaxBackoffSeconds(ConsentFlags.getThirdDoubleFlag(context).toFloat())
			.setMaxAttempts(ConsentFlags.getLoggedOutLongFlag(context).toInt())
			.setRetryableStatusCodes(dk.a(listOf(Status.Code.UNAVAILABLE)))
			.setEnabled(true)
			.build()

		// The policy reaches only calls whose service name equals this string exactly.
		return af.newBuilder()
			.setService("google.internal.consentprimitivedataservice.v1.ConsentPrimitiveOnePlatformDataService")
			.setGrpcRetryConfig(strategy)
			.build()
	}
}
