/*
 * Runs two blocking remote calls, account deletion and profile update, and both must run off the
 * main thread. Each call builds a stub from the current channel, passes it the AuthManager's
 * default token through E, and sends a request stamped with client info. Each call then records a
 * success or failure event in Analytics and returns the response, or null on any exception.
 * Deletion alone also publishes its outcome through deleteStatus and failureEvents.
 */
package com.google.android.apps.paidtasks.locale;

import androidx.lifecycle.ar;
import androidx.lifecycle.av;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthErrorHandler;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.common.ClientInfoFactory;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.ConsentSubjectRequest;
import com.google.account.obsolete.EmptyConsentMessage;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.Payload;
import com.google.account.obsolete.ServiceStub;
import com.google.account.obsolete.TraceSpan;
import com.google.au.aj.c.a.profile.SessionSettings;
import com.google.au.aj.c.a.profile.UserProfile;

/**
 * Manages user profile by communicating with GorFrontendService.
 */
public class ProfileRepository
{

	private static final com.google.m.f.m logger = com.google.m.f.m
			.m( "com/google/android/apps/paidtasks/profile/ProfileRepository" );
	/**
	 * Latest deletion outcome: set to SUCCEEDED or UNKNOWN by each deleteAccount2 call.
	 */
	private final av deleteStatus = new av();
	/**
	 * Receives DELETE_ACCOUNT_FAILURE on each failed deletion.
	 */
	private final av failureEvents = new av();
	private final MainThreadChecker service;
	/**
	 * Both providers are read again on every call rather than cached, so a changed channel or
	 * account is picked up by the next request.
	 */
	private final b.a_2 channelProvider;
	private final b.a_2 accountProvider;
	private final AuthErrorHandler errorReporter;
	private final Analytics metrics;

	ProfileRepository(
			MainThreadChecker service,
			b.a_2 sProviderChannel,
			b.a_2 sProviderAccount,
			AuthErrorHandler sErrorReporter,
			Analytics analytics )
	{
		this.service = service;
		this.channelProvider = sProviderChannel;
		this.accountProvider = sProviderAccount;
		this.errorReporter = sErrorReporter;
		this.metrics = analytics;
	}

	public ar<AccountEvent> getFailureEvents()
	{
		return this.failureEvents;
	}

	public ar<AccountStatus> getDeleteStatus()
	{
		return this.deleteStatus;
	}

	public EmptyConsentMessage deleteAccount2()
	{
		// Checked before any remote work, because the stub call below blocks until the server
		// answers.
		service.assertNotOnMainThread();

		try
		{
			// A fresh stub and token are obtained per call; a failure while fetching the token or
			// channel lands in the same catch as a failed request.
			EmptyConsentMessage response = ( (ServiceStub) GorFrontendMethods
					.newFrontendStub( (f.a.m) this.channelProvider.c() )
					.E( f.a.a.f_2.a( ( (AuthManager) this.accountProvider.c() ).getDefaultToken() ) ) )
					.newBucketResponse(
							(ConsentSubjectRequest) ConsentSubjectRequest
									.newBuilder()
									.setClientInfo(
											ClientInfoFactory.buildClientInfo() ).bu() );
			// Success is recorded and published only after the response arrived; an exception
			// above skips both lines.
			this.metrics.recordEvent( ClientEvent.DELETE_ACCOUNT_SUCCEEDED );
			this.setDeleteStatus( AccountStatus.SUCCEEDED );
			return response;
		}
		catch ( Exception exception )
		{
			// Any exception resets the status to UNKNOWN and posts the failure event; it is logged
			// here and never rethrown.
			metrics.recordEvent( ClientEvent.DELETE_ACCOUNT_FAILED );
			setDeleteStatus( AccountStatus.UNKNOWN );
			failureEvents.j( AccountEvent.DELETE_ACCOUNT_FAILURE );
			logger
					.g()
					.l( exception )
					.n( "com/google/android/apps/paidtasks/profile/ProfileRepository",
							"deleteAccount", 138, "ProfileRepository.java" )
					.A( "GorFrontendService#deleteAccount() failed: %s", exception.getMessage() );
		}

		// Reached only after a failure, so callers must read null as a failed delete.
		return null;
	}

	/**
	 * Same flow as deleteAccount2, but the request carries the profile and session settings, and
	 * no status is published.
	 */
	public Payload setProfile2( UserProfile profile, SessionSettings sessionSettings )
	{
		service.assertNotOnMainThread();

		try
		{
			Payload payload = ( (ServiceStub) GorFrontendMethods.newFrontendStub( (f.a.m) this.channelProvider.c() ).E(
					f.a.a.f_2.a( ( (AuthManager) this.accountProvider.c() ).getDefaultToken() ) ) ).newNoteResponse(
							(TraceSpan) TraceSpan.newBuilder().setClientInfo( ClientInfoFactory.buildClientInfo() )
									.setUserProfile( profile )
									.setSessionSettings( sessionSettings ).bu() );
			this.metrics.recordEvent( ClientEvent.SET_PROFILE_SUCCEEDED );
			return payload;
		}
		catch ( Exception exception )
		{
			metrics.recordEvent( ClientEvent.SET_PROFILE_FAILED );
			logger.g()
					.l( exception )
					.n( "com/google/android/apps/paidtasks/profile/ProfileRepository", "setProfile", 103,
							"ProfileRepository.java" )
					.A( "GorFrontendService#setProfile() failed: %s", exception.getMessage() );
			// Unlike deletion, failures are also passed to the auth error handler, with true as
			// its second argument.
			this.errorReporter.handleAuthError( exception, true );
		}

		// Null means the update failed; the cause has already been logged and reported.
		return null;
	}

	/**
	 * deleteAccount2 calls this after each attempt; being public, other code can also post a
	 * status here.
	 */
	public void setDeleteStatus(
			AccountStatus status )
	{
		this.deleteStatus.j( status );
	}
}
