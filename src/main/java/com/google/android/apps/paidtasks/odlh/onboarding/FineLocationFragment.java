/*
 * Drives the fine-location onboarding page. bx registers a handler on the presenter's events()
 * object, sets one view VISIBLE in each of three groups (header, first body line, second body
 * line) by the Android version the page's OdlhPermissionController reports, and builds a
 * PermissionState flow from navigator with this fragment as host. A continue-pressed event
 * refreshes that flow; onHostStart hides the location error view, runs every consumer and passes
 * OK_TO_CONTINUE to j, and refreshState shows the error view again.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.offline.Callback;
import com.google.android.apps.paidtasks.offline.PermissionHost;
import com.google.android.apps.paidtasks.offline.PermissionState;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;

import java.util.Set;

public class FineLocationFragment extends HiltFragmentWrapper implements PermissionHost {

  FineLocationPage presenter;

  SystemPermissionRequests navigator;

  Set<Callback> consumers;

  private PermissionState flowController;

  @Override
  OnboardingPage getPage() {
    return presenter;
  }

  @Override
  public void bx(View view, Bundle savedInstanceState) {
    super.bx(view, savedInstanceState);

    // React to messages from the "Continue" button of the activity
    presenter.events().f(this, event -> onContinuePressed((OnboardingEvent) event));

    // The views not chosen are left as the layout defines them. When isAndroidSOrLater is true,
    // all three groups pick their precise or not-approximate views, so that one check settles the
    // header and both body lines together.
    if (FineLocationPage.permissionsOf(presenter).isAndroidSOrLater()) {
      view.findViewById(R.id.odlh_onboarding_header_precise_location).setVisibility(View.VISIBLE);
    } else {
      view.findViewById(R.id.odlh_onboarding_header_just_location).setVisibility(View.VISIBLE);
    }

    // Choose which body text to show based on Android version
    if (FineLocationPage.permissionsOf(presenter).isAndroidSOrLater()) {
      // The checks run in order, so a device that is S or later never reaches isAboveAndroidP even
      // if that is also true; only a device failing both checks gets the just-enable-location
      // text.
      view.findViewById(R.id.odlh_onboarding_body_enable_precise_location).setVisibility(View.VISIBLE);
    } else if (FineLocationPage.permissionsOf(presenter).isAboveAndroidP()) {
      view.findViewById(R.id.odlh_onboarding_body_enable_location_while_using_app)
          .setVisibility(View.VISIBLE);
    } else {
      view.findViewById(R.id.odlh_onboarding_body_just_enable_location).setVisibility(View.VISIBLE);
    }

    if (FineLocationPage.permissionsOf(presenter).isAndroidSOrLater()) {
      // Same S check as the header; below S this shows the just-need-location line whatever the P
      // check chose above.
      view.findViewById(R.id.odlh_onboarding_body_not_approximate).setVisibility(View.VISIBLE);
    } else {
      view.findViewById(R.id.odlh_onboarding_body_just_need_location).setVisibility(View.VISIBLE);
    }

    // Create the permission flow for this page.
    flowController = navigator.createNotificationFlow(this);
  }

  @Override
  public void onHostStart() {
    ah().findViewById(R.id.odlh_onboarding_error_location).setVisibility(View.GONE);
    // Consumers run in the order the Set's stream yields, all before OK_TO_CONTINUE is passed on.
    consumers.stream().forEach(Callback::run);
    presenter.events().j(OnboardingEvent.FRAGMENT_TO_ACTIVITY__OK_TO_CONTINUE);
  }

  @Override
  public void onHostStop() {}

  @Override
  public void p() {
    super.p();
    presenter.events().m(null);
  }

  private void onContinuePressed(OnboardingEvent event) {
    if (event == OnboardingEvent.ACTIVITY_TO_FRAGMENT__CONTINUE_PRESSED) {
      flowController.refresh();
    }
  }

  @Override
  public androidx.a.b.e_2 createLiveData(androidx.a.b.a.b_2 contract, androidx.activity.result.ActivityResultCallback callback) {
    return S(contract, callback);
  }

  @Override
  public void refreshState() {
    ah().findViewById(R.id.odlh_onboarding_error_location).setVisibility(View.VISIBLE);
  }
}
