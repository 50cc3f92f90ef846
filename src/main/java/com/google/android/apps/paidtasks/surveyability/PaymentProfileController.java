/*
 * Runs a profile setup flow. It sends a profile with session settings to the profile repository
 * through AsyncRunner, then acts on the returned payload type: it either finishes, or launches a
 * customer-selector or add-instrument screen. Those screens report back through launchers made in
 * registerLaunchers. An OK result, unless the selector reports a new customer, resends the stored
 * profile, so the flow can repeat until a SUCCESS payload or an error ends it. onStart fetches the
 * session whose client token every request carries, and registerLaunchers must run before any
 * screen can open. saveState and restoreState keep the pending profile and chosen customer id
 * across recreation.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.a.b.a.g_2;
import androidx.a.b.c_2;
import androidx.a.b.e_2;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.android.apps.paidtasks.payments.PaymentsHelper;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.sync.SyncRepository;
import com.google.m.r.a.dp;
import com.google.protobuf.af;
import com.google.protobuf.contrib.android.d_2;
import com.google.protobuf.gd;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.c.a.profile.SessionSettings;
import com.google.au.aj.c.a.profile.SessionSettingsBuilder;
import com.google.au.aj.c.a.profile.UserProfile;
import com.google.account.obsolete.Payload;

import j$.time.Duration;
import j$.util.Optional;

public class PaymentProfileController {
    /**
     * Launcher for the customer selector; set by registerLaunchers and cleared by release.
     */
    private e_2 instrumentLauncher;
    /**
     * Launcher for the add-instrument screen; set by registerLaunchers and cleared by release.
     */
    private e_2 addInstrumentLauncher;
    /**
     * Profile awaiting a launched screen's result; the result handlers resend it when that screen
     * returns OK.
     */
    private UserProfile profile;
    /**
     * Session from the latest onStart; requestProfile derives the client token from it, and it is
     * still null before onStart runs.
     */
    private dp profileSession;
    /**
     * Customer id chosen in the selector, with 0 meaning none; only a positive value is sent as
     * the expiry and written by saveState.
     */
    private long selectedCustomerId;
    private final ContextProvider contextProvider;
    private final ActivityResultRegistrar launcherRegistrar;
    private final Analytics eventLogger;
    private final ProfileRepository profileClient;
    private final PaymentsHelper megabloxClient;
    private final SyncRepository syncScheduler;

    PaymentProfileController(final ContextProvider contextProvider, final ActivityResultRegistrar launcherRegistrar, final Analytics eventLogger, final ProfileRepository profileClient, final PaymentsHelper megabloxClient, final SyncRepository syncScheduler) {
        this.contextProvider = contextProvider;
        this.launcherRegistrar = launcherRegistrar;
        this.eventLogger = eventLogger;
        this.profileClient = profileClient;
        this.megabloxClient = megabloxClient;
        this.syncScheduler = syncScheduler;
    }

    /**
     * Logs success, shows a long toast and hands a setup sync to AsyncRunner before telling the
     * listener, which is the only path that calls onSuccess.
     */
    private void onProfileSetupSuccess(final ProfileCallback listener) {
        eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_SETPROF_SUCCESS);
        Toast.makeText(contextProvider.getContext(), 2132017913, Toast.LENGTH_LONG).show();
        AsyncRunner.runAsync(this::requestSetupSync);
        listener.onSuccess();
    }

    /**
     * Reads the profile that saveState stores under bundle_key_profile.
     */
    static UserProfile readProfile(final Bundle bundle) {
        // A saved profile that cannot be parsed is treated as absent.
        try {
            return (UserProfile) d_2.e(bundle, "bundle_key_profile", UserProfile.getDefaultInstance(), gd.b());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Reads the selector's new-customer flag; Bundle.getBoolean gives false when the key is
     * absent.
     */
    static Boolean isNewCustomer(final Bundle bundle) {
        return bundle.getBoolean("com.google.android.gms.wallet.firstparty.EXTRA_NEW_CUSTOMER");
    }

    /**
     * Reads the id saved by saveState; Bundle.getLong gives 0 when the key is absent, which this
     * class treats as no customer.
     */
    static Long readSavedCustomerId(final Bundle bundle) {
        return bundle.getLong("bundle_key_megablox_customer_id");
    }

    /**
     * Reads the customer id the selector returned in its extras, again 0 when missing.
     */
    static Long readSelectedCustomerId(final Bundle bundle) {
        return bundle.getLong("com.google.android.gms.wallet.firstparty.EXTRA_CUSTOMER_ID");
    }

    /**
     * Runs inside AsyncRunner from requestProfile; passes the profile and the builder's bu()
     * result to setProfile2 and returns its payload.
     */
    private Payload convertProfile(final UserProfile profile, final SessionSettingsBuilder builder) {
        return profileClient.setProfile2(profile, builder.bu());
    }

    /**
     * Builds the settings on the calling thread before going async, so the token and customer id
     * are those current at call time.
     */
    private void requestProfile(final UserProfile profile, final ProfileCallback listener, final boolean isEnabled) {
        final SessionSettingsBuilder sessionSettings = SessionSettings.newBuilder().setToken(com.google.protobuf.ByteString.copyFromUtf8(megabloxClient.getClientToken(profileSession))).setEnabled(isEnabled);
        long n = selectedCustomerId;
        // Only a positive id becomes the expiry: after selectCustomer resets it to 0 none is set;
        // if the selector then returns 42, the resend carries 42.
        if (n > 0L) {
            sessionSettings.setExpiry(n);
        }
        // A returned payload, null included, goes to handleProfileResult; a failure goes straight
        // to listener.onError with no toast or event.
        AsyncRunner.executeAsync(() -> convertProfile(profile, sessionSettings), payload -> onProfileResult(profile, listener, payload), error -> listener.onError());
    }

    /**
     * Forwards the async payload with the profile and listener the request was made with.
     */
    private void onProfileResult(final UserProfile profile, final ProfileCallback listener, final Payload payload) {
        handleProfileResult(profile, payload, listener);
    }

    /**
     * Requests a setup-user sync with zero delay.
     */
    private void requestSetupSync() {
        syncScheduler.maybeSync(SyncParam.PARAM_SETUP_USER, Duration.ZERO);
    }

    /**
     * Launcher callback target set up in registerLaunchers.
     */
    private void onCustomerSelectResult(final ProfileCallback listener, final c_2 result) {
        handleCustomerSelectResult(listener, result);
    }

    /**
     * Launcher callback target set up in registerLaunchers.
     */
    private void onAddInstrumentResult(final ProfileCallback listener, final c_2 result) {
        handleAddInstrumentResult(listener, result);
    }

    /**
     * Stores the profile before launching, so handleAddInstrumentResult can resend it.
     */
    private void addInstrument(final UserProfile profile, final ProfileCallback fragment, final byte[] serverData) {
        // Without a launcher only an event is logged and the listener is not called.
        if (addInstrumentLauncher == null) {
            eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_MBLX_INSTR_NULL);
            return;
        }
        // Missing or empty server data ends the flow with an error toast and onError.
        if (serverData == null || serverData.length == 0) {
            eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_MBLX_ADD_NULL);
            Toast.makeText(contextProvider.getContext(), 2132017371, Toast.LENGTH_LONG).show();
            fragment.onError();
        } else {
            eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_MBLX_ADD);
            this.profile = profile;
            addInstrumentLauncher.c(megabloxClient.createMegabloxIntent(contextProvider.getContext(), serverData));
        }
    }

    /**
     * Uses Android result codes: 0 (RESULT_CANCELED) ends with onError; -1 (RESULT_OK) resends the
     * stored profile; any other code shows a toast, logs the code and intent, and ends with
     * onError.
     */
    private void handleAddInstrumentResult(final ProfileCallback listener, final c_2 result) {
        switch (result.a()) {
            case 0:
                eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_MBLX_ADD_CANCELED);
                listener.onError();
                break;
            case -1:
                eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_MBLX_ADD_OK);
                // The only request sent with enabled true; loadProfile and the selector path pass
                // false.
                requestProfile(profile, listener, true);
                break;
            default:
                eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_MBLX_ADD_ERROR);
                Toast.makeText(contextProvider.getContext(), 2132017371, Toast.LENGTH_LONG).show();
                megabloxClient.logMegabloxSetupError(result.a(), result.b(), "instrument manager");
                listener.onError();
                break;
        }
    }

    /**
     * Same result-code mapping as the add-instrument handler, except that an OK result marking a
     * new customer also ends with onError.
     */
    private void handleCustomerSelectResult(final ProfileCallback listener, final c_2 result) {
        // Empty when the result has no intent or the intent has no extras; the new-customer flag
        // then defaults to false.
        Optional<Bundle> data = Optional.ofNullable(result.b())
                .map(Intent::getExtras);
        boolean expiredOrMissingLocation = data
                .map(PaymentProfileController::isNewCustomer)
                .orElse(false);

        switch (result.a()) {
            case 0:
                eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_MBLX_SELECT_CANCELED);
                listener.onError();
                break;
            case -1:
                if (expiredOrMissingLocation) {
                    eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_MBLX_SELECT_OK_NEW_INST);
                    listener.onError();
                } else {
                    // A missing id extra gives 0, so the resend carries no expiry.
                    selectedCustomerId = data
                            .map(PaymentProfileController::readSelectedCustomerId)
                            .orElse(0L);

                    eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_MBLX_SELECT_OK);
                    requestProfile(profile, listener, false);
                }
                break;
            default:
                eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_MBLX_SELECT_ERROR);
                Toast.makeText(contextProvider.getContext(), 2132017371, Toast.LENGTH_LONG).show();
                megabloxClient.logMegabloxSetupError(result.a(), result.b(), "customer selector");
                listener.onError();
        }
    }

    /**
     * Resets the customer id before launching, so the next request uses only an id the selector
     * returns.
     */
    private void selectCustomer(final UserProfile profile) {
        eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_SETPROF_MBLX_SELECT);
        selectedCustomerId = 0L;
        this.profile = profile;
        // instrumentLauncher is registered through restoreState or registerLaunchers, and is null
        // after release. In that case this returns without launching.
        if (instrumentLauncher == null) {
            return;
        }
        // The selector intent is built from the profile's country code.
        instrumentLauncher.c(megabloxClient.createCustomerSelectorIntent(contextProvider.getContext(), profile.getCountryCode()));
    }

    /**
     * SUCCESS finishes the flow. The two SHOW types launch a screen whose result handler decides
     * the outcome. UNSUPPORTED, UNKNOWN, UNRECOGNIZED and a null payload each log an event, show a
     * toast and call onError.
     */
    private void handleProfileResult(final UserProfile profile, final Payload payload, final ProfileCallback listener) {
        if (payload != null) {
            switch (payload.getType()) {
                case SUCCESS:
                    onProfileSetupSuccess(listener);
                    break;
                case SHOW_CUSTOMER_SELECTION_SCREEN:
                    selectCustomer(profile);
                    break;
                case SHOW_MEGABLOX_ADD_INSTRUMENT_SCREEN:
                    // The bytes from the payload's M() are passed as the server data.
                    addInstrument(profile, listener, payload.getPayload().M());
                    break;
                case UNSUPPORTED:
                    eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_SETPROF_UNSUPP);
                    Toast.makeText(contextProvider.getContext(), 2132018082, Toast.LENGTH_LONG).show();
                    listener.onError();
                    break;
                case UNKNOWN:
                case UNRECOGNIZED:
                    eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_SETPROF_ERROR);
                    Toast.makeText(contextProvider.getContext(), 2132017410, Toast.LENGTH_LONG).show();
                    listener.onError();
                    break;
            }
        } else {
            eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_SETPROF_NULL);
            Toast.makeText(contextProvider.getContext(), 2132017410, Toast.LENGTH_LONG).show();
            listener.onError();
        }
    }

    /**
     * Starts the flow with enabled false, using the session from the latest onStart.
     */
    public void loadProfile(final UserProfile profile, final ProfileCallback listener) {
        requestProfile(profile, listener, false);
    }

    /**
     * A null state, or a profile that cannot be read, leaves profile null and the customer id 0;
     * new launchers are then registered for this listener.
     */
    public void restoreState(final Bundle state, final ProfileCallback listener) {
        eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_ON_CREATE);
        profile = Optional.ofNullable(state)
                .map(PaymentProfileController::readProfile)
                .orElse(null);
        selectedCustomerId = Optional.ofNullable(state)
                .map(PaymentProfileController::readSavedCustomerId)
                .orElse(0L);

        registerLaunchers(listener);
    }

    /**
     * Later launches return early until registerLaunchers runs again.
     */
    public void release() {
        instrumentLauncher = null;
        addInstrumentLauncher = null;
    }

    /**
     * Writes only a positive customer id and a non-null profile; a missing id key reads back as 0
     * in restoreState.
     */
    public void saveState(final Bundle outState) {
        eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_ON_SAVEINSTSTATE);
        if (selectedCustomerId > 0L) {
            outState.putLong("bundle_key_megablox_customer_id", selectedCustomerId);
        }
        if (profile != null) {
            outState.putParcelable("bundle_key_profile", d_2.g(profile));
        }
    }

    /**
     * Fetches a new session on each start, replacing the one requestProfile reads.
     */
    public void onStart() {
        eventLogger.recordEvent(ClientEvent.SRVBLTY_SETPROF_ON_START);
        profileSession = megabloxClient.fetchClientToken();
    }

    /**
     * Registers one launcher per screen with a new g_2 each. Each callback casts the result to c_2
     * and routes it, with this listener, to its handler. Calling this again replaces both
     * launchers and the listener they report to.
     */
    void registerLaunchers(final ProfileCallback listener) {
        instrumentLauncher = launcherRegistrar.register(
                new g_2(),
                given -> onCustomerSelectResult(listener, (c_2) given)
        );

        addInstrumentLauncher = launcherRegistrar.register(
                new g_2(),
                given -> onAddInstrumentResult(listener, (c_2) given)
        );
    }
}
