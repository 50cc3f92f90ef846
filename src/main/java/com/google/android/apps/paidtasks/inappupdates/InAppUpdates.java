/*
 * Drives Play in-app updates for one activity and publishes the outcome as AppUpdateState values.
 * The constructor registers an application lifecycle listener that starts listening on each resume
 * and stops on each pause. Starting registers an install-state listener and then loads update
 * info. Loaded info either throttles the nag or starts the update flow. A downloaded update,
 * whether found at load or reported by the install listener, shows a snackbar whose action
 * requests completion. The time of the last nag is kept in prefs and compared against the clock.
 */
package com.google.android.apps.paidtasks.inappupdates;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ar;
import androidx.lifecycle.av;
import androidx.lifecycle.ch;

import b.a_2;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.material.snackbar.ad;
import com.google.android.play.core.a.b_2;
import com.google.android.play.core.a.f_2;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.c_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.b.bo;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.m.q.j_2;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

public class InAppUpdates {
    private static final m LOGGER = m.m("com/google/android/apps/paidtasks/inappupdates/InAppUpdates");
    private final Activity activity;
    private final Analytics analytics;
    /**
     * Its c() value is cast to Long and read as the minimum gap in milliseconds between two
     * started update flows.
     */
    private final a_2 nagThrottleMillis;
    private final f_2 playUpdateManager;
    private final PreferenceHelper prefs;
    private final j_2 clock;
    /**
     * Receives each AppUpdateState through j; within one callback the last value passed wins.
     */
    private final av updateState;
    /**
     * Listener from the most recent registration; null before the first resume and after each
     * pause.
     */
    private c_2 installListener;

    InAppUpdates(Analytics analytics, PreferenceHelper prefs, j_2 clock, f_2 playUpdateManager,
                 a_2 nagThrottleMillis, Activity activity, ActivityIntents activityIntents) {
        this.updateState = new av();
        this.analytics = analytics;
        this.prefs = prefs;
        this.clock = clock;
        this.playUpdateManager = playUpdateManager;
        this.nagThrottleMillis = nagThrottleMillis;
        this.activity = activity;
        // Maps the home intent's component through ComponentClassNameFunction; the result is empty
        // when the intent has no component or the mapping yields null.
        Optional map =
                Optional.ofNullable(activityIntents.createHomeIntent(activity).getComponent())
                        .map(new ComponentClassNameFunction());
        // map.get() throws NoSuchElementException when that Optional is empty, so construction
        // needs a home intent with a component.
        bo.j(activity.getClass().getName().equals(map.get()));
        // The Application outlives the activity, so the listener removes itself once this activity
        // is destroyed; otherwise it would keep this object and the destroyed activity reachable
        // and go on reacting to later activities of the same class.
        activity.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this, map) {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    static void stopListeningFor(InAppUpdates inAppUpdates) {
        inAppUpdates.unregisterInstallListener();
    }

    static void startListeningFor(InAppUpdates inAppUpdates, int i) {
        inAppUpdates.registerInstallListener(i);
    }

    /**
     * Log label for an install status code: 11 gives DOWNLOADED, 10 gives REQUIRES_UI_INTENT, 1 to
     * 6 give the labels in the switch, and anything else, such as 0 or 7, gives UNKNOWN.
     */
    private String installStatusName(int i) {
        if (i != 10) {
            if (i != 11) {
                switch (i) {
                    case 1:
                        return "PENDING";
                    case 2:
                        return "DOWNLOADING";
                    case 3:
                        return "INSTALLING";
                    case 4:
                        return "INSTALLED";
                    case 5:
                        return "FAILED";
                    case 6:
                        return "CANCELED";
                    default:
                        return "UNKNOWN";
                }
            }
            return "DOWNLOADED";
        }
        return "REQUIRES_UI_INTENT";
    }


    /**
     * Log label for an update availability code: 1, 2 and 3 have names, and anything else is
     * UNKNOWN.
     */
    private String updateAvailabilityName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return "UNKNOWN";
                }
                return "DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS";
            }
            return "UPDATE_AVAILABLE";
        }
        return "UPDATE_NOT_AVAILABLE";
    }

    private void completeUpdate() {
        ((i_2) ((i_2) LOGGER.e()).n("com/google/android/apps/paidtasks/inappupdates/InAppUpdates",
                "completeUpdate", 232, "InAppUpdates.java")).x("Update completion requested...");
        // The request is asynchronous; its success and failure are only recorded in analytics and
        // the log.
        playUpdateManager.a().h(result -> onCompleteUpdateSuccess((Void) result)).e(e -> onCompleteUpdateFailure(e));
    }

    private void unregisterInstallListener() {
        // Must receive the same listener instance that registerInstallListener stored.
        playUpdateManager.e(installListener);
        installListener = null;
    }

    private void registerInstallListener(int i) {
        // The lambda captures the container id so that a DOWNLOADED report can place the snackbar;
        // it is stored before registering so that the next pause can unregister this exact
        // instance.
        c_2 listener = this.installListener =
                state -> onInstallStateUpdate(i, (InstallState) state);

        playUpdateManager.d(listener);
        // Loading after registering lets an update that is already downloaded show its snackbar at
        // once, while later downloads arrive through the listener.
        loadAppUpdateInfo(i);
    }

    private void onCompleteUpdateSuccess(Void intentSenderRequest) {
        analytics.recordEvent(ClientEvent.INAPPUPDATES_COMPLETE_SUCCESSFUL);
        ((i_2) ((i_2) LOGGER.e()).n("com/google/android/apps/paidtasks/inappupdates/InAppUpdates",
                "completeUpdate", 240, "InAppUpdates.java")).x("completeUpdate(): successful request");
    }

    private void onCompleteUpdateFailure(Exception exc) {
        analytics.recordEvent(ClientEvent.INAPPUPDATES_COMPLETE_FAILED);
        ((i_2) ((i_2) ((i_2) LOGGER.f()).l(exc)).n("com/google/android/apps/paidtasks/inappupdates/InAppUpdates",
                "completeUpdate", 245, "InAppUpdates.java")).x("completeUpdate() failed");
    }

    private void onInstallStateUpdate(int i, InstallState installState) {
        logInstallState(i, installState);
    }

    private void onSnackbarCompleteClicked(View view) {
        analytics.recordEvent(ClientEvent.INAPPUPDATES_COMPLETE_FROM_SNACKBAR);
        // The click is recorded before the request, so it is counted even if completion then
        // fails.
        completeUpdate();
    }

    private void onAppUpdateInfoLoaded(int i, b_2 appUpdateInfo) {
        m mVar = LOGGER;
        ((i_2) ((i_2) mVar.e()).n("com/google/android/apps/paidtasks/inappupdates/InAppUpdates",
                "refreshAppUpdateInfoAndCompleteDownloadedUpdates", 153, "InAppUpdates.java"))
                .R("Package Name: %s\nAvailable version code: %s\nUpdate availability: %s" + "\nCurrent install status: "
                                + "%s\nStaleness: %s\nUpdate priority: %s\nBytes downloaded: %s" + "\nTotal bytes to download:" + " %s",
                        appUpdateInfo.p(), appUpdateInfo.a(), updateAvailabilityName(appUpdateInfo.c()),
                        appUpdateInfo.b(), appUpdateInfo.o(), appUpdateInfo.d(), appUpdateInfo.g(),
                        appUpdateInfo.h());
        // 2 == UPDATE_AVAILABLE
        if (appUpdateInfo.c() == 2 && appUpdateInfo.s(0)) {
            analytics.recordEvent(ClientEvent.INAPPUPDATES_UPDATE_AVAILABLE);
            Instant lastNag = prefs.getLastInAppUpdatesNag();
            Instant now = clock.a();
            // Example: a last nag at 10:00:00 and a throttle of 3,600,000 ms give nagUntil
            // 11:00:00; a load at 10:30 is throttled and publishes NO_APP_UPDATE, while one at
            // 11:00:00 or later starts the flow.
            Instant nagUntil = lastNag.plus(Duration.ofMillis((Long) nagThrottleMillis.c()));
            boolean before = now.isBefore(nagUntil);
            av updateState = this.updateState;
            if (before) {
                updateState.j(AppUpdateState.NO_APP_UPDATE);
                ((i_2) ((i_2) mVar.e()).n("com/google/android/apps/paidtasks/inappupdates/InAppUpdates", "refreshAppUpdateInfoAndCompleteDownloadedUpdates", 182, "InAppUpdates.java")).I("Skipping update nag until %s, last was @ %s", nagUntil, lastNag);
                analytics.recordEvent(ClientEvent.INAPPUPDATES_NAG_THROTTLED);
            } else {
                updateState.j(AppUpdateState.APP_UPDATE_AVAILABLE);
                startUpdateFlow(appUpdateInfo);
                // Saved only after the flow starts, so throttled loads do not push the window
                // forward.
                prefs.setLastInAppUpdatesNag(now);
            }
        } else {
            // Covers every other availability, and any info for which s(0) is false.
            this.updateState.j(AppUpdateState.NO_APP_UPDATE);
        }
        // 11 == DOWNLOADED
        if (appUpdateInfo.b() == 11) {
            // Checked apart from availability, so a downloaded update overrides the state set
            // above: a throttled load, for example, publishes NO_APP_UPDATE and then
            // APP_UPDATE_SHOW_SNACKBAR.
            analytics.recordEvent(ClientEvent.INAPPUPDATES_ALREADY_DOWNLOADED);
            showCompleteUpdateSnackbar(i);
        }
    }

    private void onAppUpdateInfoFailed(Exception exc) {
        // Publishing NO_APP_UPDATE on failure still gives observers a definite state.
        updateState.j(AppUpdateState.NO_APP_UPDATE);
        analytics.recordEvent(ClientEvent.INAPPUPDATES_REFRESH_FAILED);
        ((i_2) ((i_2) ((i_2) LOGGER.f()).l(exc)).n("com/google/android/apps/paidtasks/inappupdates/InAppUpdates", "refreshAppUpdateInfoAndCompleteDownloadedUpdates", 204, "InAppUpdates.java")).x("getAppUpdateInfo() failed!");
    }

    private void logInstallState(int i, InstallState installState) {
        ((i_2) ((i_2) LOGGER.e()).n("com/google/android/apps/paidtasks/inappupdates/InAppUpdates", "onStateUpdate", 126, "InAppUpdates.java"))
                .N("State: %s, error code: %d, bytes downloaded: %d, total bytes to download: %d", installStatusName(installState.b()), installState.a(), installState.c(), installState.d());
        // 11 == DOWNLOADED
        if (installState.b() == 11) {
            // Same outcome as finding DOWNLOADED at load time: the event is counted and completion
            // is offered.
            analytics.recordEvent(ClientEvent.INAPPUPDATES_ON_DOWNLOADED);
            showCompleteUpdateSnackbar(i);
        }
    }

    private void showCompleteUpdateSnackbar(int i) {
        ((i_2) ((i_2) LOGGER.e()).n("com/google/android/apps/paidtasks/inappupdates/InAppUpdates", "popupSnackbarForCompleteUpdate", 215, "InAppUpdates.java")).x("Showing update snackbar...");
        // The id is the one captured at registration, the container id in the lifecycle path; the
        // view found by it is passed to ad.O together with the text resource.
        View view = activity.findViewById(i);
        int textRes = SnackbarResIds.UPDATE_SNACKBAR_TEXT;
        ad snackbar = ad.O(view, textRes, -2);
        int actionRes = SnackbarResIds.UPDATE_SNACKBAR_ACTION;
        snackbar.Q(actionRes, view1 -> onSnackbarCompleteClicked(view1));
        updateState.j(AppUpdateState.APP_UPDATE_SHOW_SNACKBAR);
        snackbar.I();
    }

    private void loadAppUpdateInfo(int i) {
        ((i_2) ((i_2) LOGGER.e()).n("com/google/android/apps/paidtasks/inappupdates/InAppUpdates", "refreshAppUpdateInfoAndCompleteDownloadedUpdates", 147, "InAppUpdates.java"))
                .x("Loading app update info...");
        // Info arrives asynchronously; the container id is carried to the success callback so that
        // a downloaded update can show the snackbar.
        playUpdateManager.b().h(appUpdateInfo -> onAppUpdateInfoLoaded(i, (b_2) appUpdateInfo)).e(exception -> onAppUpdateInfoFailed(exception));
    }

    private void startUpdateFlow(b_2 appUpdateInfo) {
        ((i_2) ((i_2) LOGGER.e()).n("com/google/android/apps/paidtasks/inappupdates/InAppUpdates", "startAsyncUpdateFlow", 209, "InAppUpdates.java"))
                .x("Starting update flow...");
        // The flow is started from this activity, and no result is observed here.
        playUpdateManager.c(appUpdateInfo, activity, com.google.android.play.core.a.o.c(0));
    }

    public ar getUpdateState() {
        // Callers see updateState only through the value ch.a returns, not the field itself.
        return ch.a(updateState);
    }
}
