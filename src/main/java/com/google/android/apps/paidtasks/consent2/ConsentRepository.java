/*
 * Drives the consent cards and dialogs: it exposes two Boolean LiveData values that tell the UI
 * whether a card may show, fetches consent text from the frontend service, shows it in a dialog,
 * and turns the user's answer into background write work. eligibleLiveData is recomputed from the
 * stored card-closed time, combining a throttle window with the store's consent list.
 * shownLiveData is derived from the store's observed consent value. Eligibility checks, fetches
 * and writes each record an analytics event. fetchConsentResponse must run off the main thread,
 * and its ConsentStatus, or null, is what a caller hands to showConsentDialog.
 */
package com.google.android.apps.paidtasks.consent2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.u;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.lifecycle.ar;
import androidx.lifecycle.ch;

import b.a_2;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.account.UserPreferences;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.common.ClientInfoFactory;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.work.InputDataFactory;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.android.material.f.b_2;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.m.q.j_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.ConsentRecord;
import com.google.account.obsolete.ConsentRecord2;
import com.google.account.obsolete.ConsentStatus;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.PageInfo;
import com.google.account.obsolete.RenderFormat;
import com.google.account.obsolete.ResourceDescriptor;
import com.google.account.obsolete.ServiceStub;
import com.google.trigger.ConsentType;
import com.google.trigger.ConsentValue;
import com.google.trigger.GorDevice;

import f.a.a.f_2;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.TemporalAmount;
import j$.util.Collection$_EL;
import j$.util.Optional;

public class ConsentRepository {
    private static final m LOG = m.m("com/google/android/apps/paidtasks/consent/ConsentRepository");
    private final a_2 accountProvider;
    private final PreferenceHelper config;
    private final a_2 channel;
    private final j_2 clock;
    private final ConsentManager consentStore;
    private final Analytics eventLogger;
    /**
     * Boolean LiveData for the linking card, fed by the stored closed time and built once in the
     * constructor.
     */
    private final ar eligibleLiveData;
    private final MainThreadChecker threadChecker;
    private final a_2 throttleDuration;
    private final a_2 throttleEnabled;
    /**
     * Boolean LiveData for the location-consent card, derived from the consent store's observed
     * value.
     */
    private final ar shownLiveData;
    private final PaidTasksWorkManager workScheduler;

    ConsentRepository(a_2 throttleSeconds, a_2 throttleEnabled, UserPreferences userPreferences, PreferenceHelper config, PaidTasksWorkManager workScheduler, a_2 channel, a_2 accountProvider, MainThreadChecker threadChecker, j_2 clock, ConsentManager consentStore, Analytics eventLogger) {
        // Re-reads the seconds provider on every access, so a changed value takes effect at the
        // next eligibility check. The provider must yield a Long or the cast fails.
        this.throttleDuration = () -> Duration.ofSeconds(((Long) throttleSeconds.c()).longValue());
        this.throttleEnabled = throttleEnabled;
        this.config = config;
        this.workScheduler = workScheduler;
        this.channel = channel;
        this.accountProvider = accountProvider;
        this.threadChecker = threadChecker;
        this.clock = clock;
        this.consentStore = consentStore;
        this.eventLogger = eventLogger;
        // Each closed-time value from userPreferences goes through isLinkingCardEligible, so every
        // evaluation also logs an analytics event.
        this.eligibleLiveData = ch.b(userPreferences.getGmailLinkingConsentCardClosedTime(), closedTime -> isLinkingCardEligible((Instant) closedTime));
        this.shownLiveData = createShownLiveData();
    }

    private ar createShownLiveData() {
        // Each value observed from consentStore.observeLocationAccount becomes a Boolean through
        // isEligibleConsent, so a null value yields false.
        return ch.a(ch.b(this.consentStore.observeLocationAccount(), mode -> isEligibleConsent((ConsentValue) mode)));
    }

    /**
     * A null value short-circuits to false without reaching isCardEligible, so no eligibility
     * event is logged for it.
     */
    private Boolean isEligibleConsent(ConsentValue mode) {
        return Boolean.valueOf(mode != null && isCardEligible(mode));
    }

    /**
     * Confirm handler for the dialog. The local consent store is updated before the grant is
     * written, and for GMAIL_LINKING_CONSENT the OAuth page is opened before either step.
     */
    private void onConsentConfirmed(ConsentType kind, android.support.v4.app.ch fragment, ConsentStatus status, DialogInterface dialog, int i) {
        switch (kind) {
            case GMAIL_LINKING_CONSENT:
                launchOAuthFlow(fragment);
                this.consentStore.setGmailLinkingState(ConsentValue.CONSENT_GRANTED);
                break;
            case RECEIPT_TASK_LOCATION_DATA_CONSENT:
                this.consentStore.setGmailLinkingConsent(ConsentValue.CONSENT_GRANTED);
                break;
            default:
                break;
        }
        // Every type, including the ones the switch ignores, reaches writeConsent with
        // CONSENT_GRANTED. A missing or incomplete profile turns that write into a logged no-op.
        writeConsent(kind, status.getProfile(), ConsentValue.CONSENT_GRANTED);
    }

    /**
     * Decline handler: writes CONSENT_DENIED with no local store update, so writeConsent's
     * metadata check still decides whether anything is scheduled.
     */
    private void onConsentDeclined(ConsentType kind, ConsentStatus status, DialogInterface dialog, int i) {
        writeConsent(kind, status.getProfile(), ConsentValue.CONSENT_DENIED);
    }

    /**
     * Example: CONSENT_DISMISSED passes the filter and returns true, so the card may show.
     * CONSENT_GRANTED fails it and returns false. A null status gives an empty Optional and false.
     */
    private boolean isCardEligible(ConsentValue status) {
        boolean present = Optional.ofNullable(status).filter(new UnspecifiedConsentPredicate()).isPresent();
        if (present) {
            this.eventLogger.recordEvent(ClientEvent.RTLD_CONSENT_SHOW_CARD_ELIGIBLE);
        } else {
            this.eventLogger.recordEvent(ClientEvent.RTLD_CONSENT_SHOW_CARD_NOT_ELIGIBLE);
        }
        return present;
    }

    /**
     * Returns false at once when the flag is off or the duration is zero. In that case neither the
     * throttle window nor the consent list is consulted, and no event is logged.
     */
    private boolean isLinkingCardEligible(Instant closedTime) {
        if (!((Boolean) this.throttleEnabled.c()).booleanValue() || ((Duration) this.throttleDuration.c()).isZero()) {
            return false;
        }
        // The card stays hidden until the throttle duration has passed since it was last closed.
        if (closedTime.isAfter(Instant.EPOCH) && this.clock.a().isBefore(closedTime.plus((TemporalAmount) this.throttleDuration.c()))) {
            this.eventLogger.recordEvent(ClientEvent.GMAIL_LINKING_CONSENT_CARD_THROTTLED);
            return false;
        }
        // The card qualifies only if at least one stored entry is an unanswered
        // GMAIL_LINKING_CONSENT. An empty list gives false.
        boolean anyMatch = Collection$_EL.stream(this.consentStore.getConsentList()).anyMatch(new LinkingConsentPredicate());
        if (anyMatch) {
            this.eventLogger.recordEvent(ClientEvent.GMAIL_LINKING_CONSENT_CARD_ELIGIBLE);
        } else {
            this.eventLogger.recordEvent(ClientEvent.GMAIL_LINKING_CONSENT_CARD_NOT_ELIGIBLE);
        }
        return anyMatch;
    }

    public ar getEligibleLiveData() {
        return this.eligibleLiveData;
    }

    public ar getShownLiveData() {
        return this.shownLiveData;
    }

    /**
     * Same as fetchConsentResponse without forcing a refresh, so it keeps the off-main-thread rule
     * and returns null on failure.
     */
    public ConsentStatus getConsentResponse(ConsentType kind) {
        return fetchConsentResponse(kind, false);
    }

    public ConsentStatus fetchConsentResponse(ConsentType kind, boolean forceRefresh) {
        // Callers must invoke this off the main thread. The check runs before any event is logged
        // or the request is sent.
        this.threadChecker.assertNotOnMainThread();
        this.eventLogger.recordEvent(ClientEvent.FETCH_CONSENT_RESPONSE);
        try {
            // The channel and the default token are read from their providers on each call, so a
            // token change applies to the next fetch. The request carries client info, the native
            // render format, the requested type and the forceRefresh flag.
            ConsentStatus response = ((ServiceStub) GorFrontendMethods.newFrontendStub((f.a.m) this.channel.c()).E(f_2.a(((AuthManager) this.accountProvider.c()).getDefaultToken()))).newChannelResponse((ConsentRecord) ConsentRecord.newBuilder().setClientInfo(ClientInfoFactory.buildClientInfo()).setRenderFormat(RenderFormat.FORMAT_NATIVE).setConsentType(kind).setForceRefresh(forceRefresh).bu());
            this.eventLogger.recordEvent(ClientEvent.FETCH_CONSENT_RESPONSE_SUCCESS);
            return response;
        } catch (Exception e) {
            // Any exception, including one thrown while getting the token or channel, is logged
            // with FETCH_CONSENT_RESPONSE_FAILED and becomes a null return. Callers must check for
            // null before showing a dialog.
            this.eventLogger.recordEvent(ClientEvent.FETCH_CONSENT_RESPONSE_FAILED);
            ((i_2) ((i_2) ((i_2) LOG.g()).l(e)).n("com/google/android/apps/paidtasks/consent/ConsentRepository", "fetchConsentResponse", 213, "ConsentRepository.java")).A("GorFrontendService#fetchConsent() failed: %s", e.getMessage());
            return null;
        }
    }

    public void launchOAuthFlow(android.support.v4.app.ch fragment) {
        // Logs the launch event first, then starts a VIEW intent for a fixed URL. Nothing is
        // returned, and the outcome of that flow is not observed here.
        this.eventLogger.recordEvent(ClientEvent.GMAIL_LINKING_CONSENT_LAUNCH_OAUTH_FLOW);
        fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://accounts.google.com/o/oauth2/v2/auth?client_id=YOUR_OAUTH_CLIENT_ID.apps.googleusercontent.com&scope=https://www.googleapis.com/auth/gmail.readonly&redirect_uri=https://rewards.example/oauth-redirect&response_type=none&access_type=offline")));
    }

    public void showConsentDialog(ConsentType kind, ConsentStatus status, android.support.v4.app.ch fragment, Integer icon) {
        // The confirm and decline handlers route to onConsentConfirmed and onConsentDeclined with
        // the same kind and status, so the answer is written against status.getProfile().
        // descriptions.getUrl() is parsed as HTML before being handed to the builder.
        ResourceDescriptor descriptions = status.getDetails();
        b_2 b = new b_2(fragment).u(status.getTitle()).q(descriptions.getMimeType(), (dialog, which) -> onConsentConfirmed(kind, fragment, status, dialog, which)).k(descriptions.getEncoding(), (dialog, which) -> onConsentDeclined(kind, status, dialog, which)).h(Html.fromHtml(descriptions.getUrl()));
        // A null icon makes no icon call, leaving the builder's default.
        if (icon != null) {
            b.F(icon.intValue());
        }
        u alertDialog = b.x();
        alertDialog.show();
        // The message view is looked up only after show(). If it is found, LinkMovementMethod
        // makes links in the HTML text respond to taps; a null view just skips that step.
        TextView messageView = (TextView) alertDialog.findViewById(android.R.id.message);
        if (messageView != null) {
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public void writeConsent(ConsentType kind, PageInfo page, ConsentValue mode) {
        // Precondition: page must be non-null with a non-empty name and path. Otherwise a failure
        // event is logged and nothing else happens: no closed time is stored and no work is
        // scheduled.
        if (page == null || page.getName().isEmpty() || page.getPath().isEmpty()) {
            this.eventLogger.recordEvent(ClientEvent.WRITE_CONSENT_FAILED_NO_CONSENT_METADATA);
            return;
        }
        switch (kind) {
            case GMAIL_LINKING_CONSENT:
                // Only GMAIL_LINKING_CONSENT stamps the current clock time as the card's closed
                // time. This happens before scheduling, whether the value is granted or denied.
                this.config.setGmailLinkingConsentCardClosedTime(this.clock.a());
                break;
            default:
                break;
        }
        // The write itself is deferred to WRITE_CONSENT background work, so this method returns
        // before the server sees the answer. The record copies name, path and timestamp from page
        // and fixes the device to GOR_DEVICE_ANDROID.
        this.workScheduler.scheduleWorkWithData(WorkTaskType.WRITE_CONSENT, InputDataFactory.createWriteConsentInput((ConsentRecord2) ConsentRecord2.newBuilder().setConsentType(kind).setConsentValue(mode).setDevice(GorDevice.GOR_DEVICE_ANDROID).setName(page.getName()).setPath(page.getPath()).setTimestamp(page.getTimestamp()).bu()));
    }
}
