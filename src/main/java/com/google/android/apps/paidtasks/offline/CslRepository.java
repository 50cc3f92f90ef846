/*
 * Registers a semanticlocation client for the stored account with a PendingIntent aimed at
 * CslBroadcastReceiver, unregisters it later, and records outcomes as analytics events. startCsl
 * and stopCsl must run off the main thread and share cslClient. A start needs the enabled flag,
 * enrollment, ODLH enablement and permissions, while a stop proceeds only once isCslEnabled is
 * false. runSyncOnEvent schedules the SYNC_ODLH named work with the configured interval.
 */
package com.google.android.apps.paidtasks.offline;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.android.gms.semanticlocation.SemanticLocationState;
import com.google.android.gms.semanticlocation.bm;
import com.google.android.gms.semanticlocation.bn;
import com.google.android.gms.semanticlocation.bq;
import com.google.android.gms.semanticlocation.bt;
import com.google.m.f.i_2;
import com.google.au.aj.c.events.ClientEvent;

import b.a_2;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.concurrent.atomic.AtomicReference;

public class CslRepository {
    private static final com.google.m.f.m logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/odlh/CslRepository");

    private final Context context;
    private final Accounts accountStore;
    private final PaidTasksWorkManager scheduler;
    private final Analytics settings;
    private final ReceiptsRepository receipts;
    private final ActivityIntents activityLogger;
    private final OdlhPermissionController permissionChecker;
    private final SurveyabilityViewModel surveyability;
    private final a_2 enabled;
    private final a_2 syncInterval;
    private final MainThreadChecker lifecycle;

    /**
     * Stays null until startCsl wins the compareAndSet. stopCsl sets it back to null, so a
     * later startCsl can register again.
     */
    private final AtomicReference cslClient;

    CslRepository(Context context,
                  Accounts accounts,
                  PaidTasksWorkManager scheduler,
                  Analytics settings,
                  ReceiptsRepository receipts,
                  ActivityIntents activityLogger,
                  OdlhPermissionController permissionChecker,
                  SurveyabilityViewModel odlhPermissionSurveyability,
                  a_2 enabled,
                  a_2 syncInterval,
                  MainThreadChecker lifecycle){
        this.context = context;
        this.accountStore = accounts;
        this.scheduler = scheduler;
        this.settings = settings;
        this.receipts = receipts;
        this.activityLogger = activityLogger;
        this.permissionChecker = permissionChecker;
        this.surveyability = odlhPermissionSurveyability;
        this.enabled = enabled;
        // The wrapper calls the injected c() each time its own c() runs and turns the Long seconds
        // into a Duration, e.g. 900 gives 15 minutes; a null Long would fail on unboxing.
        this.syncInterval = () -> Duration.ofSeconds(((Long)syncInterval.c()).longValue());
        this.lifecycle = lifecycle;
        this.cslClient = new AtomicReference();
    }

    private void onRegisterSuccess(Void unused){
        settings.recordEvent(ClientEvent.CSL_REGISTER_SUCCESS);
    }

    /**
     * Records CSL_REGISTER_FAILURE with the b() value when the exception is a common.api.m,
     * otherwise with -1. cslClient is not cleared here, so later startCsl calls report
     * CSL_ALREADY_STARTED until stopCsl clears it.
     */
    private void onRegisterFailure(Exception exception){
        ((i_2)
         ((i_2)
          ((i_2)
           logger.g()).l(exception))
         .n("com/google/android/apps/paidtasks/odlh/CslRepository", "maybeStartCsl", 135, "CslRepository.java")).x("CSL register failed");
        settings.recordEventWithIntValue(ClientEvent.CSL_REGISTER_FAILURE,
                exception instanceof com.google.android.gms.common.api.m ? ((com.google.android.gms.common.api.m)exception).b() :
                        -1);
    }

    private void onUnregisterSuccess(Void unused){
        settings.recordEvent(ClientEvent.CSL_UNREGISTER_SUCCESS);
    }

    private void onUnregisterFailure(Exception exception){
        ((i_2)
         ((i_2)
          ((i_2)
           logger.f()).l(exception))
         .n("com/google/android/apps/paidtasks/odlh/CslRepository", "reset", 199, "CslRepository.java")).x("CSL unregister failed");
        settings.recordEvent(ClientEvent.CSL_UNREGISTER_FAILURE);
    }

    /**
     * Both receipt checks must hold; either being false makes isCslEnabled false whatever the flag
     * says.
     */
    private boolean isReady(){
        return receipts.isEnrolled() && receipts.isOdlhEnabled();
    }

    /**
     * No entries return 0 before any stream is built.
     */
    public long countActiveLocations(SemanticLocationState state){
        if(state.getEntries().isEmpty()){
            return 0;
        }
        // Keeps the entries CslStateFilter accepts, those whose a() is 2, so entries with a()
        // values 2, 1, 2 count as 2.
        return Collection$_EL.stream(state.getEntries()).filter(new CslStateFilter()).count();
    }

    /**
     * startCsl and stopCsl both build their PendingIntent here, so each passes the same action,
     * explicit component, request code 0 and flags.
     */
    PendingIntent createPendingIntent(){
        Intent intent = activityLogger.createCslBroadcastIntent(context).setAction("com.google.android.apps.paidtasks.odlh.CSL_FEED")
                .setComponent(ComponentName.unflattenFromString("com.google.android.apps.paidtasks/.offline.CslBroadcastReceiver"));
        // Below SDK 31 only 0x8000000 reaches the call; from 31 on, 33554432 is OR'd in, giving
        // 0xA000000.
        int pendingIntentFlags = Build.VERSION.SDK_INT < 31 ? 0 : 33554432;
        return com.google.android.libraries.q.a.a_2.d(context, 0, intent, pendingIntentFlags | 0x8000000, 1);
    }

    /**
     * Builds a new client on each call, for an Account of type com.google named by the stored
     * account name, with the string paidtasks passed to the builder.
     */
    bq buildClient(){
        return bm.a(context, new bn()
                .a(
                        new Account(
                                accountStore.getStoredAccountName()
                        ,"com.google"
                        )
                ).b("paidtasks").c());
    }

    /**
     * Returns quietly when isCslEnabled is false. When permissions are missing, it records
     * CSL_PERMS_INSUFFICIENT and refreshes surveyability. Otherwise it registers, but only while
     * cslClient is empty.
     */
    public void startCsl(){
        bq client;

        lifecycle.assertNotOnMainThread();

        if(!isCslEnabled()){
            return;
        }

        if(!permissionChecker.hasRequiredPermissions()){
            settings.recordEvent(ClientEvent.CSL_PERMS_INSUFFICIENT);
            surveyability.refreshState();
            return;
        }

        // Only the caller whose compareAndSet replaces null registers; a later or racing call
        // finds a client already set and records CSL_ALREADY_STARTED.
        if(!cslClient.compareAndSet(null, buildClient())){
            settings.recordEvent(ClientEvent.CSL_ALREADY_STARTED);
            return;
        } else {
            client = (bq)cslClient.get();
            // Registration is asynchronous: the h and e listeners only record success or failure,
            // while CSL_STARTED is recorded as soon as the request is issued.
            client.a(new bt().a(), createPendingIntent())
                    .h(unused -> onRegisterSuccess((Void)unused))
                    .e(exception -> onRegisterFailure(exception));
            settings.recordEvent(ClientEvent.CSL_STARTED);
        }
    }

    /**
     * The scheduling sits between enter and exit events. The work name and type both come from
     * SYNC_ODLH, and the interval is read from syncInterval on each call.
     */
    public void runSyncOnEvent(){
        settings.recordEvent(ClientEvent.CSL_ON_EVENTS_ENTER);
        String taskName = WorkTaskType.SYNC_ODLH.name();
        WorkTaskType taskType = WorkTaskType.SYNC_ODLH;
        
        scheduler.scheduleNamedWork(taskName, taskType, null, (Duration)syncInterval.c());
        settings.recordEvent(ClientEvent.CSL_ON_EVENTS_EXIT);
    }

    /**
     * Unregisters only when isCslEnabled is false, e.g. after the flag or ODLH enablement is
     * turned off; permissions are not checked here.
     */
    public void stopCsl(){
        bq client = null;
        lifecycle.assertNotOnMainThread();

        if(isCslEnabled()){
            settings.recordEvent(ClientEvent.CSL_STILL_ACTIVE);
            return;
        }

        if(cslClient.get() == null){
            settings.recordEvent(ClientEvent.CSL_NOT_STARTED);
            return;
        } else {
            client = (bq) cslClient.get();
            // Clearing the reference before unregistering lets a following startCsl register a new
            // client even while the unregister request is still pending.
            cslClient.compareAndSet(client, null);
            client.b(createPendingIntent())
                    .h(unused -> onUnregisterSuccess((Void) unused))
                    .e(exception -> onUnregisterFailure(exception));
            settings.recordEvent(ClientEvent.CSL_STOPPED);
        }
    }

    public boolean isCslEnabled(){
        return ((Boolean)enabled.c()) && isReady();
    }
}
