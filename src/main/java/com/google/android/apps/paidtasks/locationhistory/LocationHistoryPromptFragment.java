/*
 * Decides, when the fragment is created, whether the stored account may be asked for
 * location-history consent, then runs one of two consent UIs and stores the outcome through
 * ConsentManager. o() reads the prompt source from the arguments, maps it to a call source and,
 * when autoStart is set, calls maybeStartLhConsent. That method exits early when there is no
 * usable account, when location data is already required, or when consent cannot be granted.
 * Otherwise it opens either a privacy flow, whose result comes back through PrivacyFlowCallback,
 * or a LocationConsentFragment, whose result arrives in onConsentResult.
 */
package com.google.android.apps.paidtasks.locationhistory;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.cb;
import android.support.v4.app.dv;
import android.support.v4.app.eo;
import android.widget.Toast;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.libraries.consent.location.f_2;
import com.google.android.libraries.consent.location.ConsentResult;
import com.google.android.libraries.onegoogle.consent.model.AndroidPrivacyFlowResult;
import com.google.android.material.f.b_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.m.r.a.cp;
import com.google.m.r.a.dp;
import com.google.consent.ui.ConsentDecision;
import com.google.consent.flow.CallSourceValue;

import f.a.do_;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.ExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Handles the location history prompt, deciding whether the user can consent, and turning on
 * location data collection if they do.
 */
public class LocationHistoryPromptFragment extends BaseHiltFragment
    implements ConsentResultListener {

  private static final String LOGGER_TAG =
      "com/google/android/apps/paidtasks/location/LocationHistoryPromptFragment";
  private static final m LOGGER = m.m(LOGGER_TAG);
  /**
   * When true, o() runs the consent check at once; when false, the check runs only if
   * maybeStartLhConsent is called directly.
   */
  boolean autoStart = true;

  ExecutorService executor;

  Context context;

  /**
   * Built lazily by getCronetEngine and then shared by every network call the bottom sheet makes.
   */
  private CronetEngine cronetEngine;

  ConsentManager consentManager;

  AuthManager authManager;
  Accounts accounts;
  TaskRegistry taskRegistry;

  /**
   * Chooses the privacy flow (true) or the bottom sheet (false) in startConsentFlow.
   */
  boolean usePrivacyFlow;

  Analytics analytics;
  ConsentEntryPoints consentEntryPoints;
  /**
   * Derived from source in o() and passed to the bottom sheet fragment.
   */
  CallSourceValue callSource;
  PromptSource source;

  public LocationHistoryPromptFragment() {}

  @Override
  public void o(Bundle savedInstanceState) {
    super.o(savedInstanceState);
    Bundle args = Q();

    // With no source argument there is nothing to prompt for, so the fragment removes itself
    // before any injected field is used.
    if (args == null || args.getString("source_for_lh_prompt") == null) {
      removeAttachedFragments();
      return;
    }

    // fromName uses Enum.valueOf, so a name that is not a PromptSource constant throws instead of
    // falling back to a default.
    source = PromptSource.fromName(args.getString("source_for_lh_prompt"));
    LOGGER
        .e()
        .n(
            LOGGER_TAG,
            "onCreate",
            99,
            "LocationHistoryPromptFragment.java")
        .A("LocationHistoryPromptFragment running from source %s", source.name());
    // Only WEBUI_CARD and SURVEYABLE_PROFILE get their own call sources; for example, a HOME_DATA
    // prompt from launchSettingsPage reports OPINION_REWARDS_ON_APP_START.
    switch (source) {
      case WEBUI_CARD:
        callSource = CallSourceValue.OPINION_REWARDS_CARD;
        break;
      case SURVEYABLE_PROFILE:
        callSource = CallSourceValue.OPINION_REWARDS_SURVEYABLE_PROFILE;
        break;
      default:
        callSource = CallSourceValue.OPINION_REWARDS_ON_APP_START;
    }

    if (autoStart) {
      maybeStartLhConsent();
    }
  }

  void maybeStartLhConsent() {
    String accountName = accounts.getStoredAccountName();

    // No stored name, or a name AuthManager cannot resolve to an account, ends the check before
    // the shown event is recorded.
    if (Strings.isNullOrEmpty(accountName)
        || authManager.getAccountByEmail(context, accountName) == null) {
      return;
    }

    analytics.recordEvent(ClientEvent.SETUP_LOCATION_HISTORY_PROMPT_SHOWN);

    // Location data that is already required counts as consent on: the status is set true and the
    // prompt is removed without showing any UI.
    if (taskRegistry.isLocationDataRequired()) {
      consentManager.setLocationDataStatusOption(true);
      LOGGER
          .e()
          .n(
              LOGGER_TAG,
              "maybeStartLhConsent",
              182,
              "LocationHistoryPromptFragment.java")
          .x("Location history is already on.");
      analytics.recordEvent(ClientEvent.SETUP_LOCATION_HISTORY_ALREADY_ON);
      removeAttachedFragments();
      return;
    }

    // Without ODLH consent the user cannot opt in, so the status is set false and a dialog
    // explains why; the lambda passed to O() in that dialog calls onNegativeClick, which removes
    // the fragments.
    if (!consentManager.isOdlhConsentGranted()) {
      LOGGER
          .g()
          .n(
              LOGGER_TAG,
              "maybeStartLhConsent",
              186,
              "LocationHistoryPromptFragment.java")
          .x("User cannot turn on location history");
      consentManager.setLocationDataStatusOption(false);
      analytics.recordEvent(ClientEvent.SETUP_LOCATION_HISTORY_CANT_CONSENT);
      showNotAllowedDialog();
      return;
    }

    // User can consent.
    consentManager.setLocationDataStatusOption(false);
    analytics.recordEvent(ClientEvent.SETUP_LOCATION_HISTORY_CAN_ASK);
    startConsentFlow();
  }

  private void startConsentFlow() {
    if (usePrivacyFlow) {
      showPrivacyFlowPrompt();
    } else {
      showLocationHistoryBottomSheet();
    }
  }

  private void showPrivacyFlowPrompt() {
    analytics.recordEvent(ClientEvent.SETUP_LH_PROMPT_PP_SHOWN);
    dp lh_view = consentEntryPoints.getLocationHistoryView(
                    this.aa());

    // If no view comes back, no flow starts and the fragment stays attached.
    if (lh_view != null) {
      // The result or failure is delivered to the callback from createPrivacyFlowCallback, which
      // holds this fragment.
      com.google.f.f.d.a.a.f_2.j(
              lh_view,  createPrivacyFlowCallback(X()), executor);
    }
  }

  /** Open the location history bottom sheet display. */
  private void showLocationHistoryBottomSheet() {

    // The account lookup repeats the one maybeStartLhConsent already checked for null.
    LocationConsentFragment dialogFragment =
        LocationConsentFragment.newInstance(
            authManager.getAccountByEmail(context, accounts.getStoredAccountName()), callSource);

    dialogFragment.cc(this, 0);

    if (X() == null) {
      LOGGER
          .g()
          .n(
              LOGGER_TAG,
              "showLhFlowLohiboshe",
              223,
              "LocationHistoryPromptFragment.java")
          .x("Null fragment manager, not starting bottom sheet");
      return;
    }

    LOGGER
        .e()
        .n(
            LOGGER_TAG,
            "showLhFlowLohiboshe",
            227,
            "LocationHistoryPromptFragment.java")
        .x("Presenting Udc prompt");

    // Set before the dialog is added. Every network call the lambda makes shares one
    // CronetEngine.
    f_2.b(
            (host, port) -> createNetworkCall(host, port));

    // The same add-and-commit chain that TaskRegistry.showPrompt uses to add this prompt fragment.
    X()
        .go()
        .y()
        .v(
            0,
            dialogFragment
        )
        .b();
  }

  /**
   * One CronetEngine, built from the injected context on first use, is shared by every call.
   */
  private do_ createNetworkCall(String host, int port) {
          return f.a.d.f_2.k(
                          host,
                          port,
                          getCronetEngine())
                  .a();
  }

  /**
   * Synchronized so that concurrent first calls from the network lambda build only one engine;
   * once built, the engine is never replaced.
   */
  private synchronized CronetEngine getCronetEngine() {
    if (cronetEngine == null) {
      cronetEngine = new CronetEngine.Builder(context).build();
    }
    return cronetEngine;
  }

  /**
   * Title, message and button text come from ResourceIds, and the button has no listener of its
   * own.
   */
  private void showNotAllowedDialog() {
    b_2 builder =
        new b_2(X())
            .S(ResourceIds.CONSENT_TITLE)
            .O(
                (dialog) ->
                    onNegativeClick(dialog));
    int dialogButton = ResourceIds.CONSENT_BUTTON;
    builder
        .M(dialogButton, /* listener= */ null)
        .h(
            this.aD(
                ResourceIds.CONSENT_MESSAGE))
        .x()
        .show();
  }

  @Override
  public void onConsentResult(ConsentResult consentResult) {

    LOGGER
        .e()
        .n(
            LOGGER_TAG,
            "onConsentFinished",
            121,
            "LocationHistoryPromptFragment.java")
        .A("UdcLocationHistory: onConsentFinished %s", consentResult);

    // ALREADY_CONSENTED only sets the status to true, with no event or toast; the three refusal
    // cases share one denied event; any other value skips straight to the removal below.
    switch (consentResult) {
      case CONSENT_GIVEN_AND_SAVED:
        analytics.recordEvent(ClientEvent.SETUP_LOCATION_HISTORY_PROMPT_ACCEPTED);
        handleConsentGiven();
        break;
      case ALREADY_CONSENTED:
        consentManager.setLocationDataStatusOption(true);
        break;
      case CONSENT_REJECTED:
      case CONSENT_CANCELLED:
      case CONSENT_NOT_POSSIBLE:
        analytics.recordEvent(ClientEvent.SETUP_LOCATION_HISTORY_PROMPT_DENIED);
        handleConsentNotGiven();
        break;
      default:
        break;
    }
    // Runs for every result, including unknown ones, so the bottom sheet and this fragment are
    // removed together.
    removeAttachedFragments();
  }

  cp createPrivacyFlowCallback(Activity activity) {
    return new PrivacyFlowCallback(this);
  }

  void handlePrivacyFlowResult(AndroidPrivacyFlowResult result) {

    // Keeps only the first step whose setting is LOCATION_HISTORY and maps it through ValueEnum to
    // a decision; steps for other settings are ignored.
    Optional<ConsentDecision> locationDecision =
        Collection$_EL.stream(result.getPrivacyFlowResult().getStepsList())
            .filter(new LocationSettingPredicate())
            .map(new ValueEnum())
            .findFirst();

    // With no location step the status is left unchanged; PrivacyFlowCallback still dismisses the
    // fragment afterwards.
    if (locationDecision.isEmpty()) {
      LOGGER
          .g()
          .n(
              LOGGER_TAG,
              "onSuccessForPrivacyFlowResult",
              278,
              "LocationHistoryPromptFragment.java")
          .x("No decision found for location history.");
      return;
    }

    // DECISION_KEEP_CONSENT works like ALREADY_CONSENTED and sets the status with no event; any
    // decision other than the three named ones is treated as a refusal, but without the denied
    // event.
    switch (locationDecision.get()) {
      case DECISION_CONSENT:
        analytics.recordEvent(ClientEvent.SETUP_LH_PROMPT_PP_ACCEPTED);
        handleConsentGiven();
        return;

      case DECISION_KEEP_CONSENT:
        consentManager.setLocationDataStatusOption(true);
        return;

      case DECISION_DO_NOT_CONSENT:
        analytics.recordEvent(ClientEvent.SETUP_LH_PROMPT_PP_DENIED);
        // fall through
      default:
        handleConsentNotGiven();
    }
  }

  private void handleConsentNotGiven() {
    LOGGER
        .e()
        .n(LOGGER_TAG, "onConsentNotGiven", 137, "LocationHistoryPromptFragment.java")
        .x("User opted out of location history.");
    consentManager.setLocationDataStatusOption(false);
  }

  private void handleConsentGiven() {
    LOGGER
        .e()
        .n(LOGGER_TAG, "onConsentGiven", 142, "LocationHistoryPromptFragment.java")
        .x("User opted in to location history.");
    consentManager.setLocationDataStatusOption(true);
    // Posted to the looper from X().getMainLooper(), so the toast is shown on that looper's
    // thread, whatever thread delivered the result.
    new Handler(X().getMainLooper())
        .post(
            () -> {
              showConsentSavedToast();
            });
  }

  private void showConsentSavedToast() {
    Toast.makeText(
            context,
            ResourceIds.CONSENT_SAVED_TOAST,
            Toast.LENGTH_SHORT)
        .show();
  }

  private void onNegativeClick(DialogInterface di) {

    removeAttachedFragments();
  }

  /**
   * Static access so PrivacyFlowCallback can reach the private removal method.
   */
  static void dismiss(LocationHistoryPromptFragment fragment) {
    fragment.removeAttachedFragments();
  }

  /**
   * Builds one transaction from aa(), applies f() to this fragment and to the result of U() when
   * it is not null, and commits once, so both are handled together; a null aa() only logs.
   */
  private void removeAttachedFragments() {
    dv fragmentManager = aa();
    if (fragmentManager == null) {
      LOGGER
          .g()
          .n(
              LOGGER_TAG,
              "removeAttachedFragments",
              156,
              "LocationHistoryPromptFragment.java")
          .x("Null fragment manager, not removing fragments");
      return;
    }

    eo transaction = fragmentManager.y().f(this);

    cb udcFragment = U();
    if (udcFragment != null) {
      transaction.f(udcFragment);
    }
    transaction.b();
  }
}
