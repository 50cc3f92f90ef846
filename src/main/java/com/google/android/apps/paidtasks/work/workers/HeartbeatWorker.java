/*
 * Background worker that sends a check-in RPC to the GOR frontend for the signed-in account and
 * stores the time of the last success. tryWork first requires the account to be set up. It then
 * requires at least 23 hours since the last heartbeat, unless the input data carries setting_key.
 * It gets a string from SurveyFetcher for the user's email and passes it to
 * heartbeatWithGorServerHandler, together with the survey channel's notification state. That
 * method makes the blocking call and writes the success time to AccountPreferences, which
 * isHeartbeatDue reads back. It records an analytics event for success and for each caught
 * failure.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;
import androidx.work.v;

import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.SyncRequest;
import com.google.account.obsolete.SyncType;
import com.google.au.aj.c.events.ClientEvent;

import f.a.ga;

import j$.time.Duration;
import j$.time.Instant;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class HeartbeatWorker extends PaidTasksWorker {

    private static final com.google.m.f.m logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/work/workers/HeartbeatWorker");
    /**
     * A heartbeat is due only strictly after this long since the last recorded one; a last
     * heartbeat at 10:00 makes the next one due after 09:00 the following day.
     */
    private static final Duration heartbeatInterval = Duration.ofHours(23);

    private final com.google.android.apps.paidtasks.prefs.AccountPreferences userSettings;
    private final com.google.android.apps.paidtasks.network.SurveyFetcher urlBuilder;
    private final com.google.m.q.j_2 clock;
    private final com.google.android.apps.paidtasks.notification.NotificationHelper notificationChannels;
    /**
     * Resolved with get() on each heartbeat call and cast to f.a.m to build the blocking stub.
     */
    private final dagger.Lazy authServiceClient;
    private final com.google.android.apps.paidtasks.auth.AuthManager accountProvider;
    private final com.google.android.apps.paidtasks.onboarding.session.SurfaceSession surfaceSession;

    public HeartbeatWorker(
            Context context,
            WorkerParameters workerParams,
            WorkerConfig workerFactory,
            com.google.android.apps.paidtasks.prefs.AccountPreferences userSettings,
            com.google.android.apps.paidtasks.network.SurveyFetcher urlBuilder,
            com.google.m.q.j_2 clock,
            com.google.android.apps.paidtasks.notification.NotificationHelper notificationChannels,
            dagger.Lazy client,
            com.google.android.apps.paidtasks.auth.AuthManager accountProvider,
            com.google.android.apps.paidtasks.onboarding.session.SurfaceSession surfaceSession) {
        super(context, workerParams, workerFactory);
        this.userSettings = userSettings;
        this.urlBuilder = urlBuilder;
        this.clock = clock;
        this.notificationChannels = notificationChannels;
        this.authServiceClient = client;
        this.accountProvider = accountProvider;
        this.surfaceSession = surfaceSession;
    }

    /**
     * Builds work input with setting_key and setting_value. The presence of setting_key alone lets
     * tryWork skip the 23-hour check, and setting_value is not read anywhere in this class.
     */
    public static v createInputData(String settingKey, String settingValue) {
        androidx.work.s builder = new androidx.work.s();
        builder.h("setting_key", settingKey);
        builder.h("setting_value", settingValue);
        return builder.i();
    }

    /**
     * Each failure path logs, records an event and returns as.b() without updating the last
     * heartbeat time. The next run therefore still finds the heartbeat due.
     */
    private as heartbeatWithGorServerHandler(boolean notificationsEnabled, String gecoSettingValue) {
        try {
            // The tree's SyncRequest carries no account email, client settings or onboarded flag;
            // the trigger goes in its account name and the heartbeat URL in its client version, as
            // SyncRepository's recurring check-in sends them.
            GorFrontendMethods.newBlockingStub(((f.a.m) this.authServiceClient.get()))
                    .E(f.a.a.f_2.a(this.accountProvider.getDefaultToken()))
                    .newOwnerResponse((SyncRequest) SyncRequest.newBuilder()
                    .setSyncType(SyncType.SYNC_TYPE_CHECKIN)
                    .setForceRefresh(notificationsEnabled)
                    .setClientVersion(gecoSettingValue)
                    .setAccountName("recurringHeartbeat")
                    .bu());
        } catch (com.google.android.gms.auth.GoogleAuthException | IOException e) {
            logger.f().l(e)
                    .n("com/google/android/apps/paidtasks/work/workers/HeartbeatWorker", "heartbeatWithGorServerHandler", 148, "HeartbeatWorker.java")
                    .x("Heartbeat failed due authorization failure for the current user. aborted.");
            analytics.recordEvent(ClientEvent.SAV2_HEARTBEAT_AUTH_FAILED);
            return as.b();
        } catch (ga e) {
            logger.f().l(e)
                    .n("com/google/android/apps/paidtasks/work/workers/HeartbeatWorker", "heartbeatWithGorServerHandler", 153, "HeartbeatWorker.java")
                    .I("Heartbeat failed due to GOR server sync failure. GorFrontendService#sync(): %s, %s", com.google.transport.annotation.i_2.a(e.b()), com.google.transport.annotation.i_2.a(e.getMessage()));
            analytics.recordEvent(ClientEvent.SAV2_HEARTBEAT_SYNC_RPC_FAILED);
            return as.b();
        }
        // Reached only when the RPC returned without a caught exception. The time written here is
        // what isHeartbeatDue compares against, so the next due time moves 23 hours past now.
        this.userSettings.setLastHeartbeatTime(this.clock.a());
        analytics.recordEvent(ClientEvent.SAV2_HEARTBEAT_SUCCEEDED);
        return as.d();
    }

    /**
     * Compares the clock's current Instant with the stored last time plus 23 hours. A gap of
     * exactly 23 hours is not yet due, because isAfter is strict.
     */
    private boolean isHeartbeatDue() {
        Instant last = this.userSettings.getLastHeartbeatTime();
        return this.clock.a().isAfter(last.plus(heartbeatInterval));
    }

    @Override
    public as tryWork() {
        logger.e()
                .n("com/google/android/apps/paidtasks/work/workers/HeartbeatWorker", "tryWork", 99, "HeartbeatWorker.java")
                .x("sendHeartbeat");
        // Setup means an account exists and either the surface session is complete or both terms
        // are accepted and the profile is set up. Because && binds tighter than ||, isTosAccepted
        // and isProfileSetup are grouped together.
        boolean isGmailSetup = this.userSettings.hasAccount()
                && (this.surfaceSession.isComplete() || this.userSettings.isTosAccepted()
                && this.userSettings.isProfileSetup());
        if (!isGmailSetup) {
            logger.e()
                    .n("com/google/android/apps/paidtasks/work/workers/HeartbeatWorker", "tryWork", 106, "HeartbeatWorker.java")
                    .x("Skipping heartbeat because user is not setup");
            return as.b();
        }
        // Work whose input carries setting_key runs even when the heartbeat is not due. Otherwise
        // an early run returns as.b() without contacting the server.
        if (!this.isHeartbeatDue() && !getInputData().getKeyValueMap().containsKey("setting_key")) {
            logger.e()
                    .n("com/google/android/apps/paidtasks/work/workers/HeartbeatWorker", "tryWork", 110, "HeartbeatWorker.java")
                    .x("Skipping heartbeat because it was requested too early");
            return as.b();
        }
        String email = this.userSettings.getEmail();
        Map<String, String> params = new HashMap<>();
        params.put("email", email);
        // This string becomes the check-in's client version in heartbeatWithGorServerHandler, and
        // whether the survey channel can show notifications becomes its force-refresh flag.
        String heartbeatUrl = this.urlBuilder.fetchSurvey(getApplicationContext(), params);
        return heartbeatWithGorServerHandler(
                this.notificationChannels.canShowNotification("survey_tasks_notif_channel_id"), heartbeatUrl);
    }
}
