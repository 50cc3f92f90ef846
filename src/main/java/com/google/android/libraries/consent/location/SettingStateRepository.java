/*
 * Works out whether the user can be asked for location consent. It queries either the location
 * history settings client or the location reporting client, chosen by a flag, and reduces the
 * returned ReportingState to a SettingState delivered through a callback. A consent-disabled flag
 * short-circuits to CONSENT_DEPRECATED before any query, and a failed query yields CANNOT_CONSENT
 * with both flags false. Each instance keeps its created clients, so reusing one repository avoids
 * building them again.
 */
package com.google.android.libraries.consent.location;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.location.reporting.LocationClient;
import com.google.android.gms.location.reporting.LocationServices;
import com.google.android.gms.location.reporting.ReportingFlags;
import com.google.android.gms.location.reporting.ReportingState;
import com.google.android.gms.locationhistory.LocationHistory;
import com.google.android.gms.locationhistory.SettingsClient;
import com.google.android.gms.locationhistory.SettingsOptionsBuilder;
import com.google.android.gms.y.StatusEntry;
import com.google.android.gms.tasks.Task;
import com.google.common.flogger.GoogleLogger;
import com.google.consent.flow.Setting;

import flags.consent.location.ConsentFlags;

import java.util.Objects;

/** Determines the state of location consent. */
class SettingStateRepository {

  private static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/libraries/consent/flows/location/SettingStateRepository");
  /**
   * The shared result for a failed query: CANNOT_CONSENT with history and reporting both false.
   */
  private static final SettingState CANNOT_CONSENT_STATE = SettingState.create(Promotability.CANNOT_CONSENT, false, false);

  /**
   * Created once and reused for every account, because getReportingState takes the account on each
   * call.
   */
  private LocationClient cachedClient = null;
  /**
   * Bound to cachedSettingsAccount. It is rebuilt whenever a different account is passed in.
   */
  private SettingsClient cachedSettingsClient = null;
  private Account cachedSettingsAccount = null;

  /**
   * Interprets the boolean results to determine which consent type to write (Location History,
   * Reporting, or Both).
   */
  static Setting toReportingType(SettingState settingState) {
    if (settingState.isHistoryEnabled() && !settingState.isReportingEnabled()) {
      return Setting.LOCATION_REPORTING;
    } else if (!settingState.isHistoryEnabled() && settingState.isReportingEnabled()) {
      return Setting.LOCATION_HISTORY;
    } else {
      return Setting.LOCATION_HISTORY_AND_LOCATION_REPORTING;
    }
  }

  /** Interrogates ULR for the client's reporting state. */
  void loadSettingState(Context context, Account account, SettingStateCallback callback) {
    // In this branch the callback runs synchronously, before loadSettingState returns. On every
    // other path it runs later, when the task completes.
    if (ConsentFlags.isConsentDisabled(context)) {
      LOGGER.atSevere().withInjectedLogSite("com/google/android/libraries/consent/flows/location/SettingStateRepository", "loadSettingState", 83, "SettingStateRepository.java")
          .log("Consent explicitly disabled; an app update may be required.");
      callback.onResult(
          SettingState.create(Promotability.CONSENT_DEPRECATED, false, false));
      return;
    }

    boolean isReportingAllowed = ConsentFlags.isSettingsApiEnabled(context);
    final Task<ReportingState> task;
    if (isReportingAllowed) {
      // Created once per account and reused while the same account is passed in.
      if (cachedSettingsClient == null || !Objects.equals(cachedSettingsAccount, account)) {
        cachedSettingsAccount = account;
        cachedSettingsClient =
            LocationHistory.getClient(
                context,
                new SettingsOptionsBuilder()
                    .setClientId("lohiboshe")
                    .setAccount(account)
                    .build());
      }
      // Maps the fetched StatusEntry to its ReportingState. If fetchStatus fails, getResult throws
      // inside the continuation, so the derived task fails and takes the unsuccessful branch
      // below.
      task = cachedSettingsClient.fetchStatus().continueWith(t -> ((StatusEntry) t.getResult()).getReportingState());
    } else {
      if (cachedClient == null) {
        cachedClient = LocationServices.getClient(context);
      }
      task = cachedClient.getReportingState(account);
    }

    task.addOnCompleteListener(
        t -> {
          if (!t.isSuccessful()) {
            LOGGER
                .atSevere()
                .withCause(t.getException())
                .withInjectedLogSite("com/google/android/libraries/consent/flows/location/SettingStateRepository", "loadSettingState", 115, "SettingStateRepository.java")
                .log("Request to get ReportingState failed with exception: %s", t.getException());
            // The return keeps the success path from calling the callback a second time.
            callback.onResult(CANNOT_CONSENT_STATE);
            return;
          }

          ReportingState state = task.getResult();
          LOGGER.atInfo()
              .withInjectedLogSite("com/google/android/libraries/consent/flows/location/SettingStateRepository", "loadSettingState", 122, "SettingStateRepository.java")
              .log("Reporting state: %s", state);
          // isReportingAllowed is captured from the call, so the state is judged by the same path
          // that fetched it.
          Promotability promotability = computeState(state, isReportingAllowed);

          if (promotability == Promotability.CANNOT_CONSENT) {
            LOGGER.atWarning().withInjectedLogSite("com/google/android/libraries/consent/flows/location/SettingStateRepository", "loadSettingState", 127, "SettingStateRepository.java")
                .log("ULR forbids this user to consent.");

            // Both branches only log. The callback still receives CANNOT_CONSENT along with the
            // reported flags.
            if (state.getExpectedOptInStatusCode() == 5) {
              LOGGER.atInfo()
                  .withInjectedLogSite("com/google/android/libraries/consent/flows/location/SettingStateRepository", "loadSettingState", 130, "SettingStateRepository.java")
                  .log(
                      "Unauthorized request to ULR. "
                          + "Visit https://docs.example/allowlist for instructions on how to whitelist your "
                          + "app.");
            } else {
              LOGGER.atInfo()
                  .withInjectedLogSite("com/google/android/libraries/consent/flows/location/SettingStateRepository", "loadSettingState", 134, "SettingStateRepository.java")
                  .log(
                      "ULR returned the following expectedOptInStatusCode: %s. Refer to"
                          + " https://docs.example/status-codes for context.",
                      state.getExpectedOptInStatusCode());
            }
          }

          // The two flags are taken from the state whatever the promotability turned out to be.
          callback.onResult(
              SettingState.create(
                  promotability,
                  ReportingFlags.isEnabled(state.getHistoryEnabled()),
                  ReportingFlags.isEnabled(state.getReportingEnabled())));
        });
  }

  /**
   * Parses the {@link ReportingState} provided by ULR to determine the {@link
   * Promotability} of consent.
   */
  private static Promotability computeState(
      ReportingState state, boolean isReportingAllowed) {
    // Already-consented is checked first, so an opted-in user gets ALREADY_CONSENTED on either
    // path. On the settings-API path every other state becomes CAN_ASK_FOR_CONSENT without
    // checking isAllowed. Otherwise both isAllowed and canAskForConsent must hold.
    if (isAlreadyConsented(state)) {
      return Promotability.ALREADY_CONSENTED;
    } else if (isReportingAllowed) {
      return Promotability.CAN_ASK_FOR_CONSENT;
    } else {
      if (state.isAllowed() && canAskForConsent(state)) {
        return Promotability.CAN_ASK_FOR_CONSENT;
      } else {
        return Promotability.CANNOT_CONSENT;
      }
    }
  }

  /** Determines if consent is already enabled. */
  private static boolean isAlreadyConsented(ReportingState state) {
    // When status codes are present, the history-enabled flag decides the result and isOptedIn is
    // ignored.
    if (state.hasStatusCodes()) {
      return ReportingFlags.isEnabled(state.getHistoryEnabled());
    } else {
      // Without status codes, fall back to the opted-in flag
      return state.isOptedIn();
    }
  }

  /** Determines if the client is even eligible to opt in. */
  private static boolean canAskForConsent(ReportingState state) {
    // With status codes present, the user is eligible only when history is not yet enabled and the
    // expected opt-in status code is 0. Any other code means CANNOT_CONSENT.
    if (state.hasStatusCodes()) {
      return !ReportingFlags.isEnabled(state.getHistoryEnabled())
          && state.getExpectedOptInStatusCode() == 0;
    } else {
      // Without status codes, fall back to the opt-in eligibility flag
      return state.canOptIn();
    }
  }
}
