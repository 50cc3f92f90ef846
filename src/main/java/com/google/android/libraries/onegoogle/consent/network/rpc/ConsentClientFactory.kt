package com.google.android.libraries.onegoogle.consent.network.rpc

import android.content.Context
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import com.google.m.c.dk
import com.google.m.c.es
import com.google.trace.auth.provider.w
import com.google.trace.auth.provider.y
import com.google.grpc.cronet.config.ae
import com.google.grpc.cronet.config.af
import com.google.grpc.cronet.config.u
import com.google.consentprimitives.stubs.descriptors.m
import com.google.consent.stub.coroutine.f_2
import f.a.ft

object ConsentClientFactory {
	/** Creates the consent stub on a channel from [channelProvider], using pseudonymous API key credentials. */
	fun createStub(
		channelProvider: u,
	): f_2 {
		// The stub's channel comes from channelProvider for the descriptor that m.f() returns.
		val descriptor = m.f()
		val channel = channelProvider.a(descriptor)
		return f_2(channel)
			.H(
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
			ae.g().a(ConsentFlags.getDoubleFlag(context))
			.c(ConsentFlags.getSecondDoubleFlag(context).toFloat())
			.e(ConsentFlags.getThirdDoubleFlag(context).toFloat())
			.d(ConsentFlags.getLoggedOutLongFlag(context).toInt())
			.f(dk.a(listOf(ft.UNAVAILABLE)))
			.b(true)
			.h()

		// The policy reaches only calls whose service name equals this string exactly.
		return af.d()
			.b("google.internal.consentprimitivedataservice.v1.ConsentPrimitiveOnePlatformDataService")
			.a(strategy)
			.d()
	}
}
