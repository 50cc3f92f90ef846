/*
 * Chooses what the home screen does on resume, taking the first step that applies: act on a
 * callout-notification launch intent, deal with terms-of-service reconsent, show onboarding, or
 * schedule the referral highlight when no app update is pending and it is due. The constructor
 * requires that the activity is the one the home intent targets and, if notifications are
 * disabled, prepares a permission request that ActivityResumedCallback launches on the next
 * resume. Highlights are posted with a delay on a main-looper Handler; pendingShowRunnable blocks
 * double scheduling, showHighlight clears it when it runs, and ActivityStoppedCallback cancels it
 * if the activity stops first.
 */
package com.google.android.apps.paidtasks.launch;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ch;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cp;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.g.BooleanCheck;
import com.google.android.apps.paidtasks.inappupdates.AppUpdateState;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.notification.permission.PermissionRequest;
import com.google.android.apps.paidtasks.notification.permission.PermissionRequester;
import com.google.android.apps.paidtasks.odlh.onboarding.OnboardingBottomSheetLauncher;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;
import com.google.android.material.bottomsheet.w;
import com.google.m.b.bo;
import com.google.common.base.Strings;
import com.google.au.aj.c.events.ClientEvent;
import com.google.listing.Listings;

import j$.time.Instant;
import j$.util.Optional;

public class HomeLaunchHandler {
    private final ShareWithFriendsController highlightHelper;
    private final Analytics analyticsLogger;
    private final Accounts userStateProvider;
    private final ConsentManager userPreferences;
    private final PreferenceHelper clock;
    private final ch activity;
    private final Handler handler;
    private final ActivityIntents intentFactory;
    private final OnboardingBottomSheetLauncher odlhLauncher;
    /**
     * Yields, through c(), a Long used as the highlight delay in milliseconds; it is asked again
     * on each scheduleHighlight call that posts.
     */
    private final b.a_2 highlightDelayProvider;
    /**
     * Yields, through c(), the Listings whose entries showTosIfNeeded matches against the account
     * name.
     */
    private final b.a_2 tosConfigProvider;
    private final BooleanCheck tosRequirementChecker;
    private final h.a.a_2 tosDialogProvider;
    private final h.a.a_2 payPalSheetProvider;
    private final SurveyabilityViewModel surveyability;
    /**
     * Set only by the constructor when notifications are disabled; ActivityResumedCallback
     * launches it once and then nulls it.
     */
    private PermissionRequest notificationController;
    /**
     * Set true when the permission request launches; while notifications are enabled
     * ensureTosAccepted returns this value, so a true value makes onResume stop before onboarding
     * and the highlight.
     */
    private boolean reconsentPending;
    /**
     * Non-null while a delayed highlight is posted and has neither run nor been cancelled.
     */
    private Runnable pendingShowRunnable;
    private ActivityStoppedCallback stoppedCallback;

    HomeLaunchHandler(PermissionRequester notificationManager, ShareWithFriendsController highlightHelper,
                      PreferenceHelper clock, Analytics analyticsLogger, Accounts userStateProvider,
                      ConsentManager userPreferences, ActivityIntents intentFactory, OnboardingBottomSheetLauncher odlhLauncher,
                      b.a_2 highlightDelayProvider, b.a_2 tosConfigProvider,
                      BooleanCheck tosRequirementChecker, SurveyabilityViewModel surveyability,
                      h.a.a_2 tosDialogProvider, h.a.a_2 payPalSheetProvider, ch activity) {
        this.highlightHelper = highlightHelper;
        this.clock = clock;
        this.analyticsLogger = analyticsLogger;
        this.userStateProvider = userStateProvider;
        this.userPreferences = userPreferences;
        this.intentFactory = intentFactory;
        this.odlhLauncher = odlhLauncher;
        this.highlightDelayProvider = highlightDelayProvider;
        this.tosConfigProvider = tosConfigProvider;
        this.tosRequirementChecker = tosRequirementChecker;
        this.surveyability = surveyability;
        this.tosDialogProvider = tosDialogProvider;
        this.payPalSheetProvider = payPalSheetProvider;
        this.activity = activity;

        // bo.j is given two conditions: the home intent names a component, and that component's
        // class name equals this activity's class.
        Optional<String> homeIntentActivity = Optional.ofNullable(intentFactory.createHomeIntent(activity).getComponent())
                .map(ComponentName::getClassName);

        bo.j(homeIntentActivity.isPresent());
        bo.j(activity.getClass().getName().equals(homeIntentActivity.get()));

        // Bound to the main looper, so the delayed highlight runs on the UI thread whichever
        // thread builds this handler.
        handler = new Handler(activity.getMainLooper());
        // With notifications off, the request is created now but launched only when this activity
        // next resumes, through the registered callback.
        if (!surveyability.areNotificationsEnabled()) {
            notificationController = notificationManager.requestPermission(activity, false);
            activity.getApplication().registerActivityLifecycleCallbacks(new ActivityResumedCallback(this, activity));
        }
    }

    // Accessors used by the lifecycle callbacks.
    static Handler getHandler(HomeLaunchHandler launchHandler) {
        return launchHandler.handler;
    }

    static ch getActivity(HomeLaunchHandler launchHandler) {
        return launchHandler.activity;
    }

    static PermissionRequest getNotificationController(HomeLaunchHandler launchHandler) {
        return launchHandler.notificationController;
    }

    static Runnable getPendingShowRunnable(HomeLaunchHandler launchHandler) {
        return launchHandler.pendingShowRunnable;
    }

    static void setNotificationController(HomeLaunchHandler launchHandler, PermissionRequest controller) {
        launchHandler.notificationController = controller;
    }

    static void setReconsentPending(HomeLaunchHandler launchHandler, boolean pending) {
        launchHandler.reconsentPending = pending;
    }

    static void setPendingShowRunnable(HomeLaunchHandler launchHandler, Runnable runnable) {
        launchHandler.pendingShowRunnable = runnable;
    }

    /**
     * Runs after the delay: scrolls to the referral card, then clears the pending runnable and
     * unregisters the stop callback, which leaves the handler ready for another scheduleHighlight.
     */
    private void showHighlight(cp rootAdapter, RecyclerView recyclerView, long secondaryScreenId, int totalExtraDistance) {
        highlightHelper.scrollToReferralCard(rootAdapter, recyclerView, secondaryScreenId, totalExtraDistance, activity);
        pendingShowRunnable = null;
        activity.getApplication().unregisterActivityLifecycleCallbacks(stoppedCallback);
        stoppedCallback = null;
    }

    private void showPayPalConversionSheet() {
        String bottomSheetTag = "convert_paypal_user_to_play_credit_bottom_sheet";
        // Adds the sheet only when activity.go().j with this tag returns null, so repeated resumes
        // do not stack copies.
        if (activity.go().j(bottomSheetTag) == null) {
            ((w) payPalSheetProvider.c()).A(activity.go(), bottomSheetTag);
        }
    }

    /**
     * Returns true for any launch from a user callout notification, even when none of the three
     * extras is present, which makes onResume skip every later step; false otherwise. Extras are
     * checked in order, so only the first one present acts.
     */
    private boolean handleLaunchIntent(
            cp rootAdapter, RecyclerView recyclerView, long secondaryScreenId, int totalExtraDistance) {
        if (NotificationHelper.wasLaunchedFromUserCalloutNotification(activity.getIntent())) {
            if (activity.getIntent().hasExtra("HomeActivity_launchedForOdlh")) {
                odlhLauncher.show(activity);
            } else if (activity.getIntent().hasExtra("HomeActivity_launchedForPaidReferralEnrollment")) {
                scheduleHighlight(rootAdapter, recyclerView, secondaryScreenId, totalExtraDistance);
            } else if (activity.getIntent().hasExtra("HomeActivity_launchedForFrPaypalSwitch")) {
                showPayPalConversionSheet();
            }
            return true;
        }
        return false;
    }

    /**
     * Returns true, ending onResume, when reconsent was needed and the ToS flow ran, when
     * notifications are disabled, or when they are enabled and reconsentPending is set. Example:
     * sync on, no reconsent extra, notifications on and reconsentPending false give false, so
     * onResume continues.
     */
    private boolean ensureTosAccepted() {
        boolean dialogShown;

        if (needsReconsent()) {
            showTosIfNeeded();
            dialogShown = true;
        } else {
            dialogShown = false;
        }

        boolean handleUnshownTos = surveyability.areNotificationsEnabled() ? reconsentPending : true;
        return dialogShown || handleUnshownTos;
    }

    private boolean isHighlightDue(Instant lastSync) {
        return highlightHelper.shouldShowHighlight(lastSync);
    }

    /**
     * A missing extras bundle counts as no reconsent request; disabled sync alone is enough to
     * return true.
     */
    private boolean needsReconsent() {
        Bundle bundle = activity.getIntent().getExtras();
        boolean showReconsent = ((bundle != null) && bundle.getBoolean("Tos_showReconsent"));
        boolean syncEnabled = userPreferences.isSyncEnabled();
        return showReconsent || !syncEnabled;
    }

    public ar getHighlightState() {
        return highlightHelper.getHighlightState();
    }

    public void onResume(
            cp adapter, RecyclerView recyclerView, long maxHighlightViews, int maxExtraViews,
            AppUpdateState appUpdateState) {
        // handleLaunchIntent runs first and short-circuits ensureTosAccepted, so a callout launch
        // never reaches the ToS check.
        if (!handleLaunchIntent(adapter, recyclerView, (long) maxHighlightViews, (int) maxExtraViews)
                && !ensureTosAccepted()) {
            if (odlhLauncher.shouldShow()) {
                odlhLauncher.show(activity);
            } else {
                // A null update state counts as no pending update; only APP_UPDATE_AVAILABLE and
                // APP_UPDATE_SHOW_SNACKBAR hold back the highlight.
                boolean updatePending = appUpdateState != null
                        && (appUpdateState == AppUpdateState.APP_UPDATE_AVAILABLE
                        || appUpdateState == AppUpdateState.APP_UPDATE_SHOW_SNACKBAR);
                if ((!updatePending) && isHighlightDue(clock.getLastSync())) {
                    scheduleHighlight(adapter, recyclerView, (long) (maxHighlightViews), (int) maxExtraViews);
                }
            }
        }
    }

    void scheduleHighlight(
            cp adapter,
            RecyclerView recyclerView,
            long maxHighlightViews,
            int maxExtraViews) {
        // The request is logged on every call, even when a highlight is already pending and the
        // call returns early.
        analyticsLogger.recordEvent(ClientEvent.PAID_REFERRAL_SHOW_HIGHLIGHT_REQUEST);
        if (pendingShowRunnable != null) {
            return;
        }

        pendingShowRunnable = () -> showHighlight(adapter, recyclerView, (long) maxHighlightViews, (int) maxExtraViews);
        // The stop callback is registered before posting so a stop during the delay removes the
        // runnable; if the activity does not stop first, showHighlight unregisters it.
        stoppedCallback = new ActivityStoppedCallback(this);
        activity.getApplication().registerActivityLifecycleCallbacks(stoppedCallback);
        handler.postDelayed(pendingShowRunnable, ((Long) highlightDelayProvider.c()).longValue());
    }

    /**
     * Without a stored account name, starts the welcome flow and finishes this activity. Otherwise
     * tosVersionMatched is whether the account name appears in the configured listings, false when
     * there is no name, and tosRequirementChecker picks between starting the ToS activity in
     * reconsent mode and adding the dialog under tos_dialog when none is found there.
     */
    public void showTosIfNeeded() {
        if (Strings.isNullOrEmpty(userStateProvider.getStoredAccountName())) {
            activity.startActivity(intentFactory.createWarmWelcomeIntent(activity));
            activity.finish();
        } else {
            boolean tosVersionMatched = (Boolean) Optional.ofNullable(userPreferences.getAccountName())
                    .map(new ListMembershipPredicate(((Listings) tosConfigProvider.c()).getListings()))
                    .orElse(Boolean.valueOf(false));

            if (tosRequirementChecker.test(Boolean.valueOf(tosVersionMatched))) {
                Intent intent = intentFactory.createTosIntent(activity);
                intent.addFlags(268435456);
                intent.putExtra("Tos_showReconsent", true);
                activity.startActivity(intent);
            } else if (activity.go().j("tos_dialog") == null) {
                w tosDialog = (w) tosDialogProvider.c();
                tosDialog.w(false);
                tosDialog.A(activity.go(), "tos_dialog");
            }
        }
    }

    /**
     * Reports the highlight helper's shown state, not whether pendingShowRunnable is set.
     */
    public boolean hasPendingHighlight() {
        return highlightHelper.isHighlightShown();
    }
}
