/*
 * Shows a bottom sheet that invites the user into the consent onboarding flow. ai() reads a
 * timeline state name from the arguments under odlh_onboarding_state, logs that the sheet was
 * shown, and fills the header and body with texts that textProvider picks for that state. Continue
 * starts the intent from intentProvider; both buttons put a loading overlay on the sheet, log
 * their own event and then call removeBottomSheet(). The four dependency fields are
 * package-visible so BottomSheetFieldSetters can fill them.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import android.os.Bundle;
import android.support.v4.app.dv;
import android.support.v4.app.eo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.offline.OdlhTimelineState;
import com.google.android.apps.paidtasks.odlh.notification.OdlhConsentNotifier;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;

public class OnboardingBottomSheet extends ConsentBottomSheetBase {
  private static final m LOGGER = m.m("com/google/android/apps/paidtasks/odlh/onboarding/OdlhOnboardingBottomSheet");
  ActivityIntents intentProvider;
  Analytics eventLogger;
  OdlhConsentNotifier textProvider;
  OdlhPermissionController permissionController;

  private View rootView;
  /**
   * Null means no overlay is attached; showLoading(true) inflates and adds one only while this is
   * null, so repeated calls add it once.
   */
  private View loadingView = null;

  private void setContinueListener() {
    Button continueButton = rootView.findViewById(R.id.continue_button);
    continueButton.setOnClickListener(this::onContinueClicked);
  }

  private void setNoThanksListener() {
    Button noThanksButton = rootView.findViewById(R.id.no_thanks_button);
    noThanksButton.setOnClickListener(this::onNoThanksClicked);
  }

  /**
   * Called when continue button is clicked.
   *
   * @param view the continue button.
   */
  private void onContinueClicked(View view) {
    showLoading(true);
    X().startActivity(intentProvider.createConsentOnboardingIntent(X()));
    eventLogger.recordEvent(ClientEvent.ODLH_ONBOARDING_BOTTOM_SHEET_CONTINUE);
    removeBottomSheet();
  }

  private void onNoThanksClicked(View view) {
    showLoading(true);
    eventLogger.recordEvent(ClientEvent.ODLH_ONBOARDING_BOTTOM_SHEET_NOTY);
    removeBottomSheet();
  }

  /** Remove bottom sheet fragment. */
  private void removeBottomSheet() {
    dv fragmentManager = X().go();
    // With a null manager the sheet logs a warning and stays in place; nothing else is undone, so
    // the loading overlay stays shown.
    if (fragmentManager == null) {
      LOGGER.g().n("com/google/android/apps/paidtasks/odlh/onboarding/OdlhOnboardingBottomSheet", "removeBottomSheet", 99, "OdlhOnboardingBottomSheet.java")
          .x("Null fragment manager, not removing fragments");
      return;
    }
    fragmentManager.y().f(this).b();
  }

  @Override
  public void A(dv fragmentManager, String tag) {
    // Any IllegalStateException from building or committing the transaction is logged with its
    // cause instead of propagating, and the call returns normally.
    try {
      eo transaction = fragmentManager.y();
      transaction.w(this, tag);
      transaction.A(null);
      transaction.b();
    } catch (IllegalStateException e) {
      LOGGER
          .g()
          .l(e)
          .n("com/google/android/apps/paidtasks/odlh/onboarding/OdlhOnboardingBottomSheet", "show", 71, "OdlhOnboardingBottomSheet.java")
          .x("Failed to show odlh onboarding bottom sheet");
    }
  }

  @Override
  public View ai(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Bundle args = Q();
    // The state name comes from the arguments set by OnboardingBottomSheetLauncher.show(), which
    // stores the enum's name() under this same key.
    OdlhTimelineState state = OdlhTimelineState.fromName(args.getString("odlh_onboarding_state"));
    rootView = inflater.inflate(R.layout.odlh_onboarding_bottom_sheet, container, /* attachToRoot= */ false);
    eventLogger.recordEvent(ClientEvent.ODLH_ONBOARDING_BOTTOM_SHEET_SHOWN);
    ((TextView) rootView.findViewById(R.id.odlh_onboarding_header)).setText(textProvider.getTitleResId(state));
    ((TextView) rootView.findViewById(R.id.odlh_onboarding_body)).setText(textProvider.getMessageResId(state));
    setContinueListener();
    setNoThanksListener();
    return rootView;
  }

  public void showLoading(boolean showLoading) {
    ViewGroup fragmentLayout = rootView.findViewById(R.id.fragment_parent);

    if (showLoading) {
      if (loadingView == null) {
        LayoutInflater inflater = LayoutInflater.from(X());
        loadingView = inflater.inflate(R.layout.loading, fragmentLayout, /* attachToRoot= */ false);
        fragmentLayout.addView(loadingView);
      }
    } else {
      // The field is cleared after removal, so a later showLoading(true) inflates a fresh overlay
      // rather than reusing the old one.
      fragmentLayout.removeView(loadingView);
      loadingView = null;
    }
  }
}
