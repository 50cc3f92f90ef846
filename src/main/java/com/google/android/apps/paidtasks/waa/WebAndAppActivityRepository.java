/*
 * Tracks whether the user's Web and App Activity consent can't be granted, should be asked for, is
 * granted, or is denied. It exposes that through getState and getStateLiveData. start hands
 * fetchUrl to k_2 and asks a new client about the stored account, passing triggerConsentUpdate to
 * receive the answer. When the state is WAA_STATE_SHOULD_ASK, showOptInBottomSheet shows a sheet
 * from the optional factory, and that sheet's result comes back through onConsentResult. Each
 * state change goes through updateWaaState, after a matching analytics event.
 */
package com.google.android.apps.paidtasks.waa;

import android.accounts.Account;
import android.content.Context;
import android.support.v4.app.ch;

import androidx.lifecycle.ar;
import androidx.lifecycle.av;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.libraries.c.a.b.ao;
import com.google.android.libraries.c.a.b.k_2;
import com.google.android.libraries.c.a.b.l_2;
import com.google.android.material.bottomsheet.w;
import com.google.au.aj.c.events.ClientEvent;
import com.google.ads.wire.builders.ActivityControlId;
import com.google.aq.b.notification.fo;
import com.google.m.f.m;

import f.a.do_;

import h.a.a_2;

import j$.util.Optional;

import org.chromium.net.CronetEngine;

/** Manages the state of a user's 'Web and App Activity'. */
public class WebAndAppActivityRepository {
  private static final m logger =
      m.m(
          "com/google/android/apps/paidtasks/waa/WebAndAppActivityRepository");

  /**
   * Used both to look up an existing sheet and to show a new one, so showOptInBottomSheet won't
   * add a second sheet while one with this tag is present.
   */
  private static final String WAA_OPTIN_BOTTOMSHEET_TAG = "waa_opt_in_bottom_sheet_fragment_tag";

  private final Context context;
  private final Analytics metrics;
  private final Accounts accountProvider;
  private final Optional<a_2> bottomSheetFactory;
  /**
   * Changes only through updateWaaState; holds WAA_STATE_CANT_GRANT from construction until a
   * consent answer arrives.
   */
  private WaaState state;
  private av stateLiveData;
  private CronetEngine cronetEngine;

  WebAndAppActivityRepository(
      Context context,
      Analytics metrics,
      Accounts accountProvider,
      Optional<a_2> bottomSheetFactory) {
    // Must exist before the updateWaaState call below, which notifies it.
    this.stateLiveData = new av();
    this.context = context;
    this.metrics = metrics;
    this.accountProvider = accountProvider;
    this.bottomSheetFactory = bottomSheetFactory;
    // Until start's answer arrives, this initial state makes showOptInBottomSheet record
    // SHOULDNT_ASK and return.
    updateWaaState(
        WaaState.WAA_STATE_CANT_GRANT);
  }

  /**
   * Synchronized so that two concurrent first requests can't each build an engine.
   */
  private synchronized do_ fetchUrl(String url, int httpMethod) {
    // One CronetEngine, built on the first request, is shared by every request.
    if (cronetEngine == null) {
      cronetEngine = new CronetEngine.Builder(context).build();
    }
    return f.a.d.f_2.k(url, httpMethod, cronetEngine).a();
  }

  /** Provides a new consent client. */
  k_2 newConsentClient() {
    // Non-final and package-private; start gets a fresh client from it on every call.
    return new k_2();
  }

  /** Synchronize state after coming back from Consent. */
  void onConsentResult(l_2 consentResult) {
    // Both already-consented and given-and-saved become GRANTED, rejected becomes DENIED, and
    // cancelled returns to SHOULD_ASK, so the sheet can be shown again. A null result throws
    // NullPointerException at the switch.
    switch (consentResult) {
      case ALREADY_CONSENTED:
        metrics.recordEvent(
            ClientEvent.SRVBLTY_WAA_ALREADY_GRANTED);
        updateWaaState(WaaState.WAA_STATE_GRANTED);
        break;
      case CONSENT_GIVEN_AND_SAVED:
        metrics.recordEvent(
            ClientEvent.SRVBLTY_WAA_GRANTED);
        updateWaaState(WaaState.WAA_STATE_GRANTED);
        break;
      case CONSENT_REJECTED:
        metrics.recordEvent(
            ClientEvent.SRVBLTY_WAA_DENIED);
        updateWaaState(WaaState.WAA_STATE_DENIED);
        break;
      case CONSENT_CANCELLED:
        metrics.recordEvent(
            ClientEvent.SRVBLTY_WAA_ABORTED);
        updateWaaState(WaaState.WAA_STATE_SHOULD_ASK);
        break;
      case CONSENT_NOT_POSSIBLE:
        metrics.recordEvent(
            ClientEvent.SRVBLTY_WAA_CANT_GRANT);
        updateWaaState(WaaState.WAA_STATE_CANT_GRANT);
        break;
      // Any other result leaves state unchanged and records nothing.
      default:
        break;
    }
  }

  private void triggerConsentUpdate(ao promotability) {
    logger.e().n("com/google/android/apps/paidtasks/waa/WebAndAppActivityRepository", "triggerConsentUpdate", 120, "WebAndAppActivityRepository.java").A("onPromotabilityLoaded(%s)", promotability);
    switch (promotability) {
      case CAN_ASK_FOR_CONSENT:
        metrics.recordEvent(
            ClientEvent.SRVBLTY_WAA_SHOULD_ASK);
        updateWaaState(WaaState.WAA_STATE_SHOULD_ASK);
        break;
      // CANNOT_CONSENT and CONSENT_DEPRECATED share this branch and both lead to CANT_GRANT.
      case CANNOT_CONSENT:
      case CONSENT_DEPRECATED:
        metrics.recordEvent(
            ClientEvent.SRVBLTY_WAA_CANT_GRANT);
        updateWaaState(WaaState.WAA_STATE_CANT_GRANT);
        break;
      case ALREADY_CONSENTED:
        metrics.recordEvent(
            ClientEvent.SRVBLTY_WAA_ALREADY_GRANTED);
        updateWaaState(WaaState.WAA_STATE_GRANTED);
        break;
      default:
        break;
    }
  }

  private void updateWaaState(WaaState newState) {
    logger.e().n("com/google/android/apps/paidtasks/waa/WebAndAppActivityRepository", "updateWaaState", 94, "WebAndAppActivityRepository.java").A("updateWaaState(%s)", newState);
    // State is assigned before notifying, so an observer that reads getState during the
    // notification already sees newState.
    state = newState;
    // Observers are only notified; they read the new value through getState().
    stateLiveData.j(null);
  }

  public WaaState getState() {
    return state;
  }

  public ar getStateLiveData() {
    return stateLiveData;
  }

  public void showOptInBottomSheet(ch fragmentManager) {
    // Guards run in order: wrong state records SHOULDNT_ASK; an empty factory returns without any
    // event; an existing sheet under the tag records NOT_LAUNCHED.
    if (getState() != WaaState.WAA_STATE_SHOULD_ASK) {
      metrics.recordEvent(
          ClientEvent.SRVBLTY_WAA_BS_SHOULDNT_ASK);
      return;
    }
    if (bottomSheetFactory.isEmpty()) {
      return;
    }
    if (fragmentManager.go().j(WAA_OPTIN_BOTTOMSHEET_TAG) == null) {
      // Each launch takes a new sheet from the factory.
      w bottomSheet = (w) bottomSheetFactory.get().c();
      bottomSheet.w(false);
      bottomSheet.A(fragmentManager.go(), WAA_OPTIN_BOTTOMSHEET_TAG);
      metrics.recordEvent(
          ClientEvent.SRVBLTY_WAA_BS_LAUNCHED);
    } else {
      metrics.recordEvent(
          ClientEvent.SRVBLTY_WAA_BS_NOT_LAUNCHED);
    }
  }

  public void start() {
    // k_2.g and k_2.f are called statically on every start, before the client is created and e is
    // called.
    k_2.g(this::fetchUrl);
    k_2.f(new com.google.android.libraries.n.a.b.a.c_2().b(context).a());
    ActivityControlId consentSettings = ActivityControlId.WEB_AND_APP_ACTIVITY;
    fo consentKind = fo.GOOGLE_OPINION_REWARDS_WAA;
    metrics.recordEvent(
        ClientEvent.SRVBLTY_WAA_UPDATE_TRIGGERED);
    k_2 consentClient = newConsentClient();
    // Read from Accounts on each start with the fixed "com.google" type, matching
    // WaaBottomSheetModule.
    Account account = new Account(accountProvider.getStoredAccountName(), "com.google");
    consentClient.e(context, account, consentSettings, consentKind, this::triggerConsentUpdate);
  }
}
