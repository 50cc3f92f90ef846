/*
 * Connects the app to the notification library. register starts a device registration when
 * chimeEnabledFlag holds; otherwise it passes the account name to the object from
 * tokenHandlerProvider. handleMessage forwards incoming push messages, discardThread marks a
 * delivered thread as deleted, and getRtid returns the RTID for an account. register stores its
 * first registration result in registrationFuture, and getRtid waits on that result before it
 * looks up the account, so register should run first. If register has not run, getRtid records a
 * not-started event and still tries the lookup. Outcomes are recorded as ClientEvent values
 * through Analytics.
 */
package com.google.android.apps.paidtasks.chime;

import android.content.Context;
import android.text.TextUtils;

import com.google.actions.proto.DeletionStatus;
import com.google.actions.proto.ChannelPolicy;
import com.google.al.fetch.SubscriptionEntry;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.libraries.notifications.processing.NotificationProcessor;
import com.google.android.libraries.notifications.platform.registration2.AccountRegistrationProvider;
import com.google.android.libraries.notifications.platform.registration2.DelegatedAccount;
import com.google.android.libraries.notifications.platform.GnpResultKt;
import com.google.android.libraries.notifications.platform.ImageResult;
import com.google.android.libraries.notifications.platform.push.PushMessageHandler;
import com.google.au.ae.c.appinfo.NameMessage;
import com.google.au.aj.c.events.ClientEvent;
import com.google.firebase.messaging.RemoteMessage;
import com.google.common.base.Strings;
import com.google.m.c.dq;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public class Chime {
    private static final m logger;
    private final Context context;
    private final b.a_2 chimeEnabledFlag;
    private final Analytics eventLogger;
    private final NotificationProcessor gnpClient;
    private final b.a_2 registrationClientProvider;
    /**
     * Holds the result object from the first register call made while the flag holds. It is null
     * until then, and its only write is the compareAndSet from null in register, so later register
     * calls do not replace it.
     */
    private final AtomicReference registrationFuture;
    private final MainThreadChecker threadChecker;
    private final PushMessageHandler messageHandler;
    private final b.a_2 tokenHandlerProvider;

    static {
        logger = m.m("com/google/android/apps/paidtasks/chime/Chime");
    }

    Chime(Context context, b.a_2 tokenHandlerProvider, b.a_2 registrationClientProvider, NotificationProcessor gnpClient, MainThreadChecker threadChecker, PushMessageHandler messageHandler, b.a_2 chimeEnabledFlag, Analytics eventLogger) {
        this.context = context;
        this.tokenHandlerProvider = tokenHandlerProvider;
        this.registrationClientProvider = registrationClientProvider;
        this.gnpClient = gnpClient;
        this.threadChecker = threadChecker;
        this.messageHandler = messageHandler;
        this.chimeEnabledFlag = chimeEnabledFlag;
        this.eventLogger = eventLogger;
        this.registrationFuture = new AtomicReference();
    }

    public boolean handleMessage(RemoteMessage remoteMessage) {
        return this.messageHandler.handleMessage(this.context, remoteMessage);
    }

    /**
     * The flag is read on each call, so the chosen path can change between calls. With the flag
     * on, every call starts a new default registration and attaches a new RegistrationCallback,
     * but only the first result is kept for getRtid to wait on.
     */
    public void register(String accountName) {
        if (((Boolean) this.chimeEnabledFlag.c()).booleanValue()) {
            dp registerResult = ((AccountRegistrationProvider) this.registrationClientProvider.c()).getDefaultRegistration();
            this.registrationFuture.compareAndSet(null, registerResult);
            cw.y(registerResult, new RegistrationCallback(this), ea.d());
            return;
        }
        ((com.google.android.libraries.notifications.h.c_2) this.tokenHandlerProvider.c()).a(accountName);
    }

    /**
     * Must run off the main thread, because the thread assertion comes first. An empty or null
     * account name, or a null identifier, returns cw.k() without calling gnpClient. Otherwise the
     * single identifier goes to gnpClient.process with a channel policy whose deletion status is
     * DELETED, and the lambda replaces whatever process yields with null.
     */
    public dp discardThread(String accountName, SubscriptionEntry versionedIdentifier) {
        this.threadChecker.assertNotOnMainThread();
        if (TextUtils.isEmpty(accountName)) {
            ((i_2) ((i_2) logger.g())
                    .n("com/google/android/apps/paidtasks/chime/Chime", "discardThread", 128, "Chime.java"))
                    .x("accountName is null");
            return cw.k();
        } else if (versionedIdentifier == null) {
            ((i_2) ((i_2) logger.g())
                    .n("com/google/android/apps/paidtasks/chime/Chime", "discardThread", 132, "Chime.java"))
                    .x("versionedIdentifier is null");
            return cw.k();
        } else {
            return cw.r(this.gnpClient.process(new DelegatedAccount(accountName), (ChannelPolicy) ChannelPolicy.newBuilder().setDeletionStatus(DeletionStatus.DELETED).build(), dq.s(versionedIdentifier)),
                    result -> null, ea.d());
        }
    }

    /**
     * Returns null at once when the flag is off, before the thread check, so only the enabled path
     * requires a background thread. It then makes two gets with a five-second limit each, so a
     * call can block for about ten seconds. If both time out, it records
     * CHIME_GET_RTID_REGISTRATION_FAILED and then CHIME_GET_RTID_TIMEOUT, and returns null. A
     * failure in the first wait does not stop the lookup; a failure in the lookup leaves rtid
     * null.
     */
    public String getRtid(String account) {
        if (!((Boolean) this.chimeEnabledFlag.c()).booleanValue()) {
            return null;
        }
        this.threadChecker.assertNotOnMainThread();
        try {
            // Waiting on the stored registration first means the lookup below runs only after
            // registration has finished, failed or hit its limit.
            if (this.registrationFuture.get() != null) {
                ((dp) this.registrationFuture.get()).get(5, TimeUnit.SECONDS);
            } else {
                ((i_2) ((i_2) logger.g())
                        .n("com/google/android/apps/paidtasks/chime/Chime", "getRtid", 169, "Chime.java"))
                        .x("Registration not started.");
                this.eventLogger.recordEvent(ClientEvent.CHIME_GET_RTID_REGISTRATION_NOT_STARTED);
            }
        } catch (TimeoutException | InterruptedException | ExecutionException | CancellationException e) {
            ((i_2) ((i_2) ((i_2) logger.g()).l(e))
                    .n("com/google/android/apps/paidtasks/chime/Chime", "getRtid", 176, "Chime.java"))
                    .x("Exception waiting for registration to complete.");
            this.eventLogger.recordEvent(ClientEvent.CHIME_GET_RTID_REGISTRATION_FAILED);
        }
        String rtid = null;
        try {
            // This is a fresh lookup for the given account, separate from the default registration
            // that register stored.
            rtid = (String) GnpResultKt.getSuccessValue((ImageResult) ((AccountRegistrationProvider) registrationClientProvider.c())
                .getRegistrationFor(new DelegatedAccount(account)).get(5, TimeUnit.SECONDS));
            // When Strings.isNullOrEmpty holds, the value is still returned unchanged after the empty event is
            // recorded.
            if (Strings.isNullOrEmpty(rtid)) {
                ((i_2) ((i_2) logger.g())
                        .n("com/google/android/apps/paidtasks/chime/Chime", "getRtid", 191, "Chime.java"))
                        .x("RTID: empty");
                this.eventLogger.recordEvent(ClientEvent.CHIME_GET_RTID_EMPTY);
            } else {
                ((i_2) ((i_2) logger.e())
                        .n("com/google/android/apps/paidtasks/chime/Chime", "getRtid", 194, "Chime.java"))
                        .A("RTID: %s", rtid);
                // The RTID itself is attached to the success event as the name in a NameMessage.
                this.eventLogger.recordEventWithAdditionalMessage(ClientEvent.CHIME_GET_RTID_SUCCESS, NameMessage.newBuilder().setName(rtid).build());
            }
        } catch (InterruptedException | ExecutionException | CancellationException e2) {
            ((i_2) ((i_2) ((i_2) logger.g()).l(e2))
                    .n("com/google/android/apps/paidtasks/chime/Chime", "getRtid", 202, "Chime.java"))
                    .x("Exception getting RTID");
            this.eventLogger.recordEvent(ClientEvent.CHIME_GET_RTID_FAILED);
        } catch (TimeoutException e3) {
            ((i_2) ((i_2) ((i_2) logger.g()).l(e3))
                    .n("com/google/android/apps/paidtasks/chime/Chime", "getRtid", 205, "Chime.java"))
                    .x("Timeout getting RTID");
            this.eventLogger.recordEvent(ClientEvent.CHIME_GET_RTID_TIMEOUT);
        }
        return rtid;
    }

    /**
     * Static accessors that let RegistrationCallback reach the private Analytics instance and
     * logger.
     */
    static Analytics getEventLogger(Chime chime) {
        return chime.eventLogger;
    }

    static m getLogger() {
        return logger;
    }
}
