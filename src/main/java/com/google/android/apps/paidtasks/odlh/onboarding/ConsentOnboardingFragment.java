/*
 * Drives one onboarding page about timeline, location and survey settings. bx subscribes to the
 * page's event stream and to two live status sources, and any status change reruns updateViews.
 * updateViews toggles sections and tints icons using what OdlhPermissionController reports at that
 * moment; s reruns it as well. A continue press from the activity moves through a fixed order:
 * first open the timeline or location settings, then the subconsent flow, then schedule a setup
 * sync and post OK_TO_CONTINUE back. Two private flags carry that progress from one press to the
 * next.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentHelper;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.sync.SyncRepository;
import com.google.au.aj.c.events.ClientEvent;

import j$.time.Duration;

public class ConsentOnboardingFragment extends HiltBaseFragment {
    /**
     * Set once the subconsent flow has been launched, so a later press moves on to syncing instead
     * of launching it again.
     */
    private boolean subconsentShown = false;

    /**
     * Set once the timeline or settings page has been opened, so that step runs at most once per
     * fragment instance.
     */
    private boolean timelineOpened = false;

    Analytics eventLogger;

    GorSubconsentHelper timelineController;

    TaskRegistry locationHelper;

    IntroPage viewModel;

    OnboardingNavigator navigator;

    OdlhPermissionController consentSettings;

    ConsentEntryPoints promptController;

    SyncRepository syncScheduler;

    boolean promptRequested;

    /**
     * If the account is eligible for timeline, opens a VIEW intent built from
     * getSelectedAccount(); otherwise opens the location settings page through locationHelper.
     * Each branch logs its own event.
     */
    private void launchTimelinePage() {
        if (consentSettings.isEligibleForTimeline()) {
            eventLogger.recordEvent(ClientEvent.ODLH_ONBOARDING_PAGE_LAUNCH_TIMELINE);
            X().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                consentSettings.getSelectedAccount())));
        } else {
            eventLogger.recordEvent(ClientEvent.ODLH_ONBOARDING_PAGE_LAUNCH_LOHIBOSHE);
            locationHelper.launchSettingsPage(X());
        }
    }

    /**
     * Worked example: with needsUserAction false and isAutoUpgradeNeeded true, press 1 opens the
     * timeline, press 2 launches the subconsent flow, and press 3 syncs and posts OK_TO_CONTINUE.
     * With needsUserAction true and no upgrade needed, press 1 goes straight to sync.
     */
    private void handleEvent(OnboardingEvent event) {
        OnboardingEvent pageEvent = (OnboardingEvent) event;
        if (pageEvent == OnboardingEvent.ACTIVITY_TO_FRAGMENT__CONTINUE_PRESSED) {
            if (!consentSettings.needsUserAction() && !timelineOpened) {
                launchTimelinePage();
                timelineOpened = true;
            } else {
                // Reached when user action is needed or the timeline was already opened.
                if (consentSettings.isAutoUpgradeNeeded() && !subconsentShown) {
                    eventLogger.recordEvent(ClientEvent.ODLH_ONBOARDING_PAGE_LAUNCH_SUBCONSENT);
                    timelineController.launchConsent(X(), false);
                    subconsentShown = true;
                } else {
                    // The sync runs off the calling thread; the OK event is posted right away
                    // without waiting for it.
                    AsyncRunner.runAsync(() -> scheduleSetupSync());
                    IntroPage.eventsOf(viewModel).j(OnboardingEvent.FRAGMENT_TO_ACTIVITY__OK_TO_CONTINUE);
                }
            }
        }
    }

    /**
     * Reads every condition directly from consentSettings and ignores the values the observers
     * received. Icons here are only swapped to the tinted drawable and sections are only hidden or
     * shown in one direction, never set back.
     */
    private void updateViews(View view) {
        if (consentSettings.isEligibleForTimeline()) {
            view.findViewById(R.id.update_timeline_settings)
                    .setVisibility(View.VISIBLE);
            view.findViewById(R.id.turn_on_timeline)
                    .setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.turn_on_timeline)
                    .setVisibility(View.VISIBLE);
            view.findViewById(R.id.update_timeline_settings)
                    .setVisibility(View.GONE);
        }

        // Icon and attribute ids are passed as raw numbers; the same pair is used for every tinted
        // icon in this method.
        if (consentSettings.needsUserAction()) {
            final ImageView timelineIcon = view.findViewById(R.id.timeline_updates_icon);
            timelineIcon.setImageDrawable(DrawableUtils.getTintedDrawable(view,
                    2131231116, 2130968973));
        }

        if (consentSettings.isPausedByUser()) {
            final ImageView surveysIcon = view.findViewById(R.id.personalize_surveys_icon);
            surveysIcon.setImageDrawable(DrawableUtils.getTintedDrawable(view,
                    2131231116, 2130968973));
        }

        if (!consentSettings.isLocationHistoryEnabled()) {
            view.findViewById(R.id.personalize_surveys_section).setVisibility(View.GONE);
        }

        // Only one of the two bullets is ever made visible here, chosen by platform level.
        if (consentSettings.isAndroidSOrLater()) {
            view.findViewById(R.id.odlh_onboarding_bullet_allow_device_precise_location)
                    .setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.odlh_onboarding_bullet_allow_device_location)
                    .setVisibility(View.VISIBLE);
        }

        if (consentSettings.hasFineLocationPermission()) {
            final ImageView locationIcon =
                    view.findViewById(R.id.odlh_onboarding_status_icon_location);
            locationIcon.setImageDrawable(DrawableUtils.getTintedDrawable(view,
                    2131231116, 2130968973));
        }

        // The background-location row is hidden below Q; on Q and later its icon is tinted only
        // when that permission is held.
        if (consentSettings.isAndroidQOrLater()) {
            if (consentSettings.hasBackgroundLocationPermission()) {
                final ImageView bgLocationIcon =
                        view.findViewById(R.id.odlh_onboarding_status_icon_background_location);
                bgLocationIcon.setImageDrawable(DrawableUtils.getTintedDrawable(view,
                        2131231116, 2130968973));
            }
        } else {
            view.findViewById(R.id.odlh_onboarding_status_background_location)
                    .setVisibility(View.GONE);
        }
    }

    /**
     * Duration.ZERO asks for the setup sync without any added delay.
     */
    private void scheduleSetupSync() {
        syncScheduler.maybeSync(SyncParam.PARAM_SETUP_USER, Duration.ZERO);
    }

    /**
     * The new value is ignored; the whole view is recomputed from consentSettings.
     */
    private void onTimelineChanged(View view, Boolean enabled) {
        updateViews(view);
    }

    private void onLocationChanged(View view, Boolean enabled) {
        updateViews(view);
    }

    /**
     * Calls super first, then cancels the timeline controller's notification.
     */
    @Override
    public void bw() {
        super.bw();
        timelineController.cancelNotification();
    }

    @Override
    public void bx(View view, Bundle savedInstanceState) {
        super.bx(view, savedInstanceState);
        // Observers are tied to this fragment as owner; each status change redraws the same view
        // passed in here.
        IntroPage.eventsOf(viewModel).f(this, event -> handleEvent((OnboardingEvent) event));

        final androidx.lifecycle.ar timelineStatus = locationHelper.observeOdlhPreconsent();
        final androidx.lifecycle.ar locationStatus = consentSettings.getLocationLiveData();
        timelineStatus.f(this, value -> {
            onTimelineChanged(view, (Boolean) value);
        });

        locationStatus.f(this, value -> {
            onLocationChanged(view, (Boolean) value);
        });

        // Records the location history impression only when no user action is needed and timeline
        // is not offered, once each time bx runs.
        if (!consentSettings.needsUserAction() && !consentSettings.isEligibleForTimeline()) {
            promptController.recordLocationHistoryImpression();
        }

        // The prompt impression needs both a finished migration and the injected promptRequested
        // flag.
        if (consentSettings.isMigrationDone() && promptRequested) {
            promptController.recordGorImpression();
        }
    }

    @Override
    public void p() {
        super.p();
        IntroPage.eventsOf(viewModel).m(null);
    }

    @Override
    OnboardingPage getPage() {
        return viewModel;
    }

    @Override
    public void s() {
        // Reapplies updateViews to the current view, so changes in settings show up even when
        // neither live source has fired.
        super.s();
        updateViews(ah());
    }
}
