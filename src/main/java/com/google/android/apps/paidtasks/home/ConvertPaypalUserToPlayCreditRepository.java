/*
 * Decides whether the switch-to-Play-credit slot may be shown, and runs the call that converts a
 * PayPal user to Play credit. The constructor hooks two observable sources, ads-terms consent and
 * the opted-out-of-switch-bonus preference, into result, so updateResult recomputes one flag
 * whenever either changes; getResult hands that object out. convertPaypalUserToPlayCredit must run
 * off the main thread. It fetches a client token, builds a frontend stub from the channel and the
 * default token, sends one request, records start, success or failure analytics, and returns null
 * on failure. showFrSwitchNotification stores a timestamp that shouldShowFrSwitch later checks.
 */
package com.google.android.apps.paidtasks.home;

import b.a_2;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.account.UserPreferences;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.common.ClientInfoFactory;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.payments.PaymentsHelper;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.m.f.m;
import com.google.m.q.j_2;
import com.google.m.r.a.dp;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.PageFormat;
import com.google.account.obsolete.PageStatus;
import com.google.account.obsolete.ServiceStub;
import com.google.protobuf.af;

import f.a.ga;

import java.io.IOException;

/**
 * Repository to convert a PayPal user to Play credit.
 */
public class ConvertPaypalUserToPlayCreditRepository {

  private static final m logger =
      m.m("com/google/android/apps/paidtasks/home/ConvertPaypalUserToPlayCreditRepository");

  private final a_2 channelProvider;
  private final a_2 isFrSwitchToPlayCreditEnabledProvider;
  private final a_2 authProvider;
  private final PaymentsHelper paymentsHelper;
  private final Analytics analytics;
  private final UserPreferences userPreferences;
  private final ConsentManager consentManager;
  /**
   * Created in the constructor and written only by updateResult; getResult returns this same
   * object.
   */
  private final androidx.lifecycle.at result;
  private final PreferenceHelper preferenceHelper;
  private final j_2 clock;
  private final NotificationHelper notificationHelper;

  private final MainThreadChecker threadChecker;

  /**
   * Overwritten on every conversion call and read only within that call.
   */
  private dp clientToken;

  ConvertPaypalUserToPlayCreditRepository(
      MainThreadChecker threadChecker,
      a_2 channelProvider,
      a_2 authManagerProvider,
      PaymentsHelper paymentsHelper,
      Analytics analytics,
      ConsentManager consentManager,
      UserPreferences userPreferences,
      PreferenceHelper preferenceHelper,
      j_2 clock,
      NotificationHelper notificationHelper,
      a_2 isFrSwitchToPlayCreditEnabledProvider) {
    result = new androidx.lifecycle.at();
    this.threadChecker = threadChecker;
    this.channelProvider = channelProvider;
    this.authProvider = authManagerProvider;
    this.paymentsHelper = paymentsHelper;
    this.analytics = analytics;
    this.userPreferences = userPreferences;
    this.consentManager = consentManager;
    this.preferenceHelper = preferenceHelper;
    this.clock = clock;
    this.notificationHelper = notificationHelper;
    this.isFrSwitchToPlayCreditEnabledProvider = isFrSwitchToPlayCreditEnabledProvider;
    // Must run after consentManager, userPreferences and result are assigned, because
    // observeSources reads the first two and registers on the third.
    observeSources();
  }

  /**
   * The feature flag is checked first, so when it is false the other inputs are not examined. A
   * null input counts as unknown and yields false: tosAccepted=true with canceledAdsTos=null gives
   * false. The result is true only for flag on, tosAccepted=true and canceledAdsTos=false.
   */
  private void updateResult(Boolean tosAccepted, Boolean canceledAdsTos) {
    boolean canShowFrSwitchSlot =
        (boolean)
            isFrSwitchToPlayCreditEnabledProvider.c()
                && tosAccepted != null
                && tosAccepted
                && canceledAdsTos != null
                && !canceledAdsTos;
    result.m(canShowFrSwitchSlot);
  }

  private void observeSources() {
    androidx.lifecycle.ar tosState = consentManager.observeAdsTerms();
    androidx.lifecycle.ar canceledState = userPreferences.getOptedOutOfFrAgorSwitchBonus();
    // Each source gets its own callback, which passes its new value together with b() of the other
    // source, so a change on either side recomputes the flag from both.
    result.p(
        tosState,
        tosAccepted -> updateResult((Boolean) tosAccepted, (Boolean) canceledState.b()));
    result.p(
        canceledState,
        canceledAgorSwitchBonus ->
            updateResult((Boolean) tosState.b(), (Boolean) canceledAgorSwitchBonus));
  }

  public androidx.lifecycle.ar getResult() {
    return result;
  }

  /**
   * Returns the server response, or null when ga, IOException or GoogleAuthException is thrown, so
   * callers must handle null. The start event is recorded even when the thread check below fails.
   */
  public PageStatus convertPaypalUserToPlayCredit() {
    analytics.recordEvent(ClientEvent.FR_PLAY_SWITCH_CONVERSION_RPC_START);
    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/home/ConvertPaypalUserToPlayCreditRepository",
            "convertPaypalUserToPlayCredit",
            90,
            "ConvertPaypalUserToPlayCreditRepository.java")
        .x("ConvertPaypalUserToPlayCredit: about to issue call");
    // Callers must invoke this from a worker thread; the check runs before the token fetch and the
    // request.
    threadChecker.assertNotOnMainThread();
    try {
      clientToken = paymentsHelper.fetchClientToken();
      // The token from fetchClientToken goes back through getClientToken and af.C, and becomes the
      // client token set on the request.
      af clientTokenBytes =
          af.C(paymentsHelper.getClientToken(clientToken));
      ServiceStub service =
          GorFrontendMethods.newFrontendStub(
                  (f.a.m)
                      channelProvider.c())
              .E(
                  f.a.a.f_2.a(
                      ((AuthManager) authProvider.c()).getDefaultToken()));
      PageFormat request =
          PageFormat.newBuilder()
              .setClientInfo(ClientInfoFactory.buildClientInfo())
              .setClientToken(clientTokenBytes)
              .bu();
      PageStatus response =
          service.newAccountResponse(request);
      // Success is recorded only after newAccountResponse returns.
      analytics.recordEvent(ClientEvent.FR_PLAY_SWITCH_CONVERSION_RPC_SUCCESS);
      return response;
    } catch (ga | IOException | GoogleAuthException e) {
      // On failure the exception and its message are logged and the failure event is recorded;
      // null then tells the caller that no response exists.
      logger
          .g()
          .l(e)
          .n(
              "com/google/android/apps/paidtasks/home/ConvertPaypalUserToPlayCreditRepository",
              "convertPaypalUserToPlayCredit",
              107,
              "ConvertPaypalUserToPlayCreditRepository.java")
          .A("GorFrontendService#convertPaypalUserToPlayCredit() failed: %s", e.getMessage());
      analytics.recordEvent(ClientEvent.FR_PLAY_SWITCH_CONVERSION_RPC_FAILURE);
      return null;
    }
  }

  public void showFrSwitchNotification() {
    // The time is stored before the notification is shown, so shouldShowFrSwitch returns false
    // afterwards whenever the stored instant is after the epoch.
    preferenceHelper.setLastSawFrSwitchToPlayCreditNotification(clock.a());
    notificationHelper.showFrPaypalSwitchNotification();
  }

  public boolean shouldShowFrSwitch() {
    // True only when consent is accepted, the flag is on and the stored time is at or before the
    // epoch; a stored value of 0 ms passes, while 1 ms or later fails.
    return consentManager.isConsentAccepted()
        && (boolean) isFrSwitchToPlayCreditEnabledProvider.c()
        && preferenceHelper.getLastSawFrSwitchToPlayCreditNotification().toEpochMilli() <= 0L;
  }
}
