/*
 * Bottom sheet that asks for Web and App Activity consent for one account. It records an event
 * when its view is built, and another when consent finishes. It then passes the result to
 * WebAndAppActivityRepository and removes itself. Its metrics and repository fields are filled by
 * injection on attach, so ai and cz need attach to have happened first.
 */
package com.google.android.apps.paidtasks.waa;

import android.accounts.Account;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.libraries.c.a.b.l_2;
import com.google.ads.wire.builders.ActivityControlId;
import com.google.aq.b.notification.fo;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.f.m;

public class WaaBottomSheet extends BaseBottomSheetFragment {
  private static final m logger =
      m.m(
          "com/google/android/apps/paidtasks/waa/WebAndAppActivityBottomSheet");

  Analytics metrics;
  WebAndAppActivityRepository repository;

  private void dismissSheet() {
    X().go().y().f(this).b();
  }

  @Override
  public View ai(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    metrics.recordEvent(
        ClientEvent.SRVBLTY_WAA_BS_SHOWN);
    return super.ai(inflater, container, savedInstanceState);
  }

  void setAccount(Account account) {
    // Hands the account to cN with the WEB_AND_APP_ACTIVITY control and GOOGLE_OPINION_REWARDS_WAA
    // kind; WaaBottomSheetModule calls this right after construction.
    cN(
        account,
        ActivityControlId.WEB_AND_APP_ACTIVITY,
        fo.GOOGLE_OPINION_REWARDS_WAA);
    logger.e().n("com/google/android/apps/paidtasks/waa/WebAndAppActivityBottomSheet", "setAccount", 34, "WebAndAppActivityBottomSheet.java").x("setAccount()");
  }

  @Override
  public void cz(l_2 result) {
    logger.e().n("com/google/android/apps/paidtasks/waa/WebAndAppActivityBottomSheet", "onConsentFinished", 49, "WebAndAppActivityBottomSheet.java").A("onConsentFinished(%s)", result);
    metrics.recordEvent(
        ClientEvent.SRVBLTY_WAA_BS_FINISHED);
    // The repository state is updated before the sheet is dismissed, so the state change does not
    // depend on the dismissal.
    repository.onConsentResult(result);
    dismissSheet();
  }
}
