/*
 * Static setters that each write one argument into the matching package-visible field of the given
 * WarmWelcomeActivity, with no null check or validation. Eleven dependencies are covered.
 * accountInfo has no setter because handleAccountChange fills it. The activity reads these fields
 * from onCreate onward, so they must be assigned before it runs.
 */
package com.google.android.apps.paidtasks.onboarding;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthErrorHandler;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsLinks;
import com.google.android.apps.paidtasks.tos.TosRepository;
import com.google.android.apps.paidtasks.tos.TosViewModel;
import com.google.android.apps.paidtasks.g.BooleanCheck;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.libraries.m.d.auth.o;

import java.util.concurrent.ExecutorService;

public final class WarmWelcomeFieldSetters
{
    /**
     * eventLogger is already used in onCreate to record SETUP_WW_SHOWN, and later in nearly every
     * flow step.
     */
    public static void setEventLogger(final WarmWelcomeActivity activity, final Analytics eventLogger) {
        activity.eventLogger = eventLogger;
    }

    public static void setAuthClient(final WarmWelcomeActivity activity, final AuthManager authClient) {
        activity.authClient = authClient;
    }

    /**
     * networkChecker.checkPlayServices gates both showing the sign-in sheet and retrying auth in
     * onActivityResult.
     */
    public static void setNetworkChecker(final WarmWelcomeActivity activity, final AuthErrorHandler networkChecker) {
        activity.networkChecker = networkChecker;
    }

    /**
     * Read by handleAuthResult after ToS acceptance to choose between the referral flow and going
     * straight home.
     */
    public static void setReferralEnabled(final WarmWelcomeActivity activity, final boolean referralEnabled) {
        activity.referralEnabled = referralEnabled;
    }

    public static void setWorkScheduler(final WarmWelcomeActivity activity, final PaidTasksWorkManager workScheduler) {
        activity.workScheduler = workScheduler;
    }

    public static void setReferralLauncher(final WarmWelcomeActivity activity, final ShareWithFriendsLinks referralLauncher) {
        activity.referralLauncher = referralLauncher;
    }

    /**
     * Its test turns the ToS response's enabled flag into the accepted value in onTosFetched.
     */
    public static void setUserSettings(final WarmWelcomeActivity activity, final BooleanCheck userSettings) {
        activity.userSettings = userSettings;
    }

    /**
     * The executor is passed to the account owners builder in createSignInHelper.
     */
    public static void setExecutor(final WarmWelcomeActivity activity, final ExecutorService executor) {
        activity.executor = executor;
    }

    public static void setTosManager(final WarmWelcomeActivity activity, final TosRepository tosManager) {
        activity.tosManager = tosManager;
    }

    /**
     * Read by isTosStateInvalid, createSignInHelper and fetchAuthResult for the errors text, the
     * ToS spec and the accepted value.
     */
    public static void setTosStateProvider(final WarmWelcomeActivity activity, final TosViewModel tosStateProvider) {
        activity.tosStateProvider = tosStateProvider;
    }

    /**
     * Passed to ExpressSignInParams.i when the sign-in helper is built.
     */
    public static void setIdentityProvider(final WarmWelcomeActivity activity, final o identityProvider) {
        activity.identityProvider = identityProvider;
    }
}
