package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ab;
import androidx.work.o;

import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.k.c.fm;
import com.google.protos.paidtasks.backend.api.AppEvent;
import com.google.protos.paidtasks.backend.api.frontend.GorFrontendServiceGrpc;
import com.google.protos.paidtasks.backend.api.frontend.SyncRequest;
import com.google.protos.paidtasks.backend.api.frontend.SyncType;
import com.google.protos.paidtasks.backend.api.settings.ClientSettings;

import d.a.ey;

import j$.time.Duration;
import j$.time.Instant;

import java.io.IOException;
import java.util.Map;

public class HeartbeatWorker extends PaidTasksWorker {

    private static final com.google.k.f.h_2 logger = com.google.k.f.h_2.l("com/google/android/apps/paidtasks/work/workers/HeartbeatWorker");
    /**
     * Example: a last heartbeat at 10:00 makes the next one due only after 09:00 the following
     * day.
     */
    private static final Duration heartbeatInterval = Duration.ofHours(23);

    private final com.google.android.apps.paidtasks.settings.UserSettings userSettings;
    private final com.google.android.apps.paidtasks.network.api.UrlBuilder urlBuilder;
    private final com.google.k.q.d_2 clock;
    private final com.google.android.apps.paidtasks.notification.Notifier notificationChannels;
    private final dagger.Lazy authServiceClient;
    private final com.google.android.apps.paidtasks.account.AccountProvider accountProvider;
    private final com.google.android.apps.paidtasks.onboarding.session.SurfaceSession surfaceSession;

    public HeartbeatWorker(
            Context context,
            WorkerParameters workerParams,
            com.google.android.apps.paidtasks.work.WorkerFactory workerFactory,
            com.google.android.apps.paidtasks.settings.UserSettings userSettings,
            com.google.android.apps.paidtasks.network.api.UrlBuilder urlBuilder,
            com.google.k.q.d_2 clock,
            com.google.android.apps.paidtasks.notification.Notifier notificationChannels,
            dagger.Lazy client,
            com.google.android.apps.paidtasks.account.AccountProvider accountProvider,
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
     * tryWork checks only that "setting_key" is present, which lets a heartbeat skip the 23-hour
     * check. "setting_value" is not read by this class.
     */
    public static o createInputData(String settingKey, String settingValue) {
        androidx.work.n builder = new androidx.work.n();
        builder.f("setting_key", settingKey);
        builder.f("setting_value", settingValue);
        return builder.g();
    }

    /**
     * Each failure path logs, records an event and returns ab.b() without updating the last
     * heartbeat time. The next run therefore still finds the heartbeat due.
     */
    private ab heartbeatWithGorServerHandler(boolean notificationsEnabled, String gecoSettingValue) {
        try {
            // The account email sent here comes from SpacecastSpecialFunction, not from
            // userSettings.getEmail(), which tryWork uses for the heartbeat URL.
            String email = SpacecastSpecialFunction.getAccount().getEmail();
            GorFrontendServiceGrpc.newBlockingStub(((d.a.l) this.authServiceClient.get()))
                    .t(d.a.a.f_2.a(this.accountProvider.getCredentials()))
                    .sync(SyncRequest.newBuilder().setAccountEmail(email)
                    .setSyncType(SyncType.SYNC_TYPE_CHECKIN)
                    .setNotificationsEnabled(notificationsEnabled)
                    .setHeartbeatUrl(gecoSettingValue)
                    .setTrigger("recurringHeartbeat")
                    .setClientSettings(ClientSettings.newBuilder().setPreferences(this.userSettings.getPreferences()))
                    .setOnboarded(this.surfaceSession.isComplete())
                    .aW());
        } catch (com.google.android.gms.auth.e_2 | IOException e) {
            logger.f().k(e)
                    .m("com/google/android/apps/paidtasks/work/workers/HeartbeatWorker", "heartbeatWithGorServerHandler", 148, "HeartbeatWorker.java")
                    .v("Heartbeat failed due authorization failure for the current user. aborted.");
            SpacecastSpecialFunction.logEvent(AppEvent.SAV2_HEARTBEAT_AUTH_FAILED);
            return ab.b();
        } catch (ey e) {
            logger.f().k(e)
                    .m("com/google/android/apps/paidtasks/work/workers/HeartbeatWorker", "heartbeatWithGorServerHandler", 153, "HeartbeatWorker.java")
                    .E("Heartbeat failed due to GOR server sync failure. GorFrontendService#sync(): %s, %s", com.google.q.a.b.a.e_2.a(e.b()), com.google.q.a.b.a.e_2.a(e.getMessage()));
            SpacecastSpecialFunction.logEvent(AppEvent.SAV2_HEARTBEAT_SYNC_RPC_FAILED);
            return ab.b();
        }
        // The time is stored only after sync returns without throwing. isHeartbeatDue reads this
        // value.
        this.userSettings.setLastHeartbeatTime(this.clock.a());
        SpacecastSpecialFunction.logEvent(AppEvent.SAV2_HEARTBEAT_SUCCEEDED);
        return ab.d();
    }

    private boolean isHeartbeatDue() {
        Instant last = this.userSettings.getLastHeartbeatTime();
        // isAfter is strict, so exactly 23 hours after the last heartbeat it is not yet due.
        return this.clock.a().isAfter(last.plus(heartbeatInterval));
    }

    @Override
    public ab tryWork() {
        logger.d()
                .m("com/google/android/apps/paidtasks/work/workers/HeartbeatWorker", "tryWork", 99, "HeartbeatWorker.java")
                .v("sendHeartbeat");
        // && binds tighter than ||. Setup needs an account plus either a complete surface session,
        // or accepted terms together with a complete profile.
        boolean isGmailSetup = this.userSettings.hasAccount()
                && (this.surfaceSession.isComplete() || this.userSettings.isTermsAccepted()
                && this.userSettings.isProfileComplete());
        if (!isGmailSetup) {
            logger.d()
                    .m("com/google/android/apps/paidtasks/work/workers/HeartbeatWorker", "tryWork", 106, "HeartbeatWorker.java")
                    .v("Skipping heartbeat because user is not setup");
            return ab.b();
        }
        // A "setting_key" entry from createInputData forces the heartbeat even when it is not due.
        if (!this.isHeartbeatDue() && !this.l().d().containsKey("setting_key")) {
            logger.d()
                    .m("com/google/android/apps/paidtasks/work/workers/HeartbeatWorker", "tryWork", 110, "HeartbeatWorker.java")
                    .v("Skipping heartbeat because it was requested too early");
            return ab.b();
        }
        String email = this.userSettings.getEmail();
        Map<String, String> params = fm.l();
        params.put("email", email);
        // The URL carries the email from userSettings and is sent as the heartbeat URL field of
        // the sync request.
        String heartbeatUrl = this.urlBuilder.buildUrl(k(), params);
        // notificationsEnabled reflects only the survey tasks channel, not notifications as a
        // whole.
        return heartbeatWithGorServerHandler(
                this.notificationChannels.isChannelEnabled("survey_tasks_notif_channel_id"), heartbeatUrl);
    }
}
