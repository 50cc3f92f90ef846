package com.google.android.apps.paidtasks.odlh.onboarding;

import android.os.Bundle;
import android.support.v4.app.ch;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.offline.OdlhTimelineState;
import com.google.m.q.j_2;
import com.google.au.aj.c.events.ClientEvent;

import j$.time.Duration;
import j$.time.Instant;

/** A class to control displaying the ODLH onboarding bottom sheet. */
public class OnboardingBottomSheetLauncher {

  private final PreferenceHelper preferenceHelper;
  private final OdlhPermissionController permissionController;
  private final j_2 clock;
  private final b.a_2 showIntervalDays;
  private final h.a.a_2 bottomSheetProvider;
  private final Analytics eventLogger;

  OnboardingBottomSheetLauncher(
      PreferenceHelper preferenceHelper,
      OdlhPermissionController permissionController,
      j_2 clock,
      Analytics eventLogger,
      b.a_2 showIntervalDays,
      h.a.a_2 bottomSheetProvider) {
    this.preferenceHelper = preferenceHelper;
    this.permissionController = permissionController;
    this.clock = clock;
    this.showIntervalDays = showIntervalDays;
    this.eventLogger = eventLogger;
    this.bottomSheetProvider = bottomSheetProvider;
  }

  /**
   * Records the show time and shows the ODLH onboarding bottom sheet if it's not already displayed.
   *
   * @param fragmentActivity the activity in which the bottom sheet will be displayed.
   */
  public void show(ch fragmentActivity) {
    OdlhTimelineState odlhState = permissionController.getCardType();
    // The time is stored on every call, even when a sheet is already attached. So shouldShow's
    // interval restarts either way.
    preferenceHelper.setShownOdlhBottomSheetTime(clock.a());

    // A sheet is added only when the lookup by this tag finds nothing. Keep this tag equal to the
    // one passed when adding.
    if (fragmentActivity.go().j("odlh_onboarding_bottom_sheet") == null) {
      com.google.android.material.bottomsheet.w bottomSheet =
          (com.google.android.material.bottomsheet.w) bottomSheetProvider.c();
      bottomSheet.w(false);
      Bundle args = new Bundle();
      // Read back by OnboardingBottomSheet through OdlhTimelineState.fromName, so name() and
      // fromName must stay paired.
      args.putString("odlh_onboarding_state", odlhState.name());
      bottomSheet.bT(args);
      bottomSheet.A(
          fragmentActivity.go(), "odlh_onboarding_bottom_sheet");
      eventLogger.recordEvent(ClientEvent.ODLH_ONBOARDING_BS_SHOWN_FROM_HOME);
    }
  }

  /**
   * Return if onboarding bottom sheet should be shown.
   *
   * @return true if should be shown false otherwise
   */
  public boolean shouldShow() {
    // A few conditions needed for showing:
    // 1. The timeline must be enabled.
    if (!permissionController.isTimelineEnabled()) {
      return false;
    }

    Instant shownTime = preferenceHelper.getShownOdlhBottomSheetTime();

    // 2. The sheet was either never shown before, or shown long enough ago.
    boolean shouldShowByTime =
            shownTime.equals(Instant.EPOCH)
            || shownTime.plus(Duration.ofDays(((Long) showIntervalDays.c()).longValue())).isBefore(clock.a());

    // 3. There must be a card.
    boolean shouldShowByCardType = permissionController.getCardType() != OdlhTimelineState.NO_CARD;

    return shouldShowByTime && shouldShowByCardType;
  }
}
