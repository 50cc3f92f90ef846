/*
 * Factory that holds five providers and builds a new ProfileRepository on each c() call. The main
 * thread checker, error handler and analytics are fetched once at build time. The channel and
 * account providers are instead wrapped by b.b.e_2.a and passed on, and ProfileRepository calls
 * c() on them at each remote call.
 */
package com.google.android.apps.paidtasks.locale;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthErrorHandler;
import com.google.android.apps.paidtasks.common.MainThreadChecker;

public final class ProfileRepositoryFactory implements b.b.f_2
{

	private final b.b.p service;
	private final b.b.p channelProvider;
	private final b.b.p accountProvider;
	private final b.b.p errorReporter;
	private final b.b.p metrics;

	private ProfileRepositoryFactory(
			b.b.p sService,
			b.b.p providerChannel,
			b.b.p sProviderAccount,
			b.b.p sReporterProvider,
			b.b.p sMetricsProvider )
	{
		this.service = sService;
		this.channelProvider = providerChannel;
		this.accountProvider = sProviderAccount;
		this.errorReporter = sReporterProvider;
		this.metrics = sMetricsProvider;
	}

	/**
	 * Takes dependencies that are already resolved, so a repository can be built without
	 * providers.
	 */
	public static ProfileRepository newRepository(
			MainThreadChecker sService, b.a_2 channel, b.a_2 account,
			AuthErrorHandler errorHandler, Analytics analytics )
	{
		return new ProfileRepository( sService, channel, account,
				errorHandler, analytics );
	}

	public static ProfileRepositoryFactory create(
			b.b.p sServiceProvider,
			b.b.p channelProvider, b.b.p accountProvider,
			b.b.p errorReporterProvider, b.b.p metricsProvider )
	{
		return new ProfileRepositoryFactory( sServiceProvider, channelProvider, accountProvider,
				errorReporterProvider, metricsProvider );
	}

	@Override
	public ProfileRepository c()
	{
		// Argument order must match ProfileRepository's constructor: checker, channel, account,
		// error handler, analytics; a provider wired to the wrong type fails here at runtime on
		// the cast.
		return newRepository( (MainThreadChecker) this.service.c(), b.b.e_2.a( this.channelProvider ),
				b.b.e_2.a( this.accountProvider ), (AuthErrorHandler) this.errorReporter.c(),
				(Analytics) this.metrics.c() );
	}
}
