/*
 * Drives the background-location onboarding page. bx registers a handler on the presenter's
 * events() object and builds a PermissionState flow from navigator, with this fragment as its
 * PermissionHost. A continue-pressed event makes that flow refresh. Of the host callbacks,
 * onHostStart hides the background-location error view, runs every injected consumer and passes
 * OK_TO_CONTINUE to j on the same events object, while refreshState makes the error view visible
 * again.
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

public class BackgroundLocationFragment extends HiltBaseFragmentTwo implements PermissionHost {

  BackgroundLocationPage presenter;

  SystemPermissionRequests navigator;

  Set<Callback> consumers;

  /**
   * Created in bx only after the events handler is registered, and read only by onContinuePressed.
   */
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

    flowController = navigator.createPermissionFlow(this);
  }

  @Override
  public void onHostStart() {
    ah().findViewById(R.id.odlh_onboarding_error_background_location).setVisibility(View.GONE);
    // Consumers run in whatever order the Set's stream yields, and all of them run before
    // OK_TO_CONTINUE is passed on.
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
      // Any other OnboardingEvent reaching this handler, including the OK_TO_CONTINUE this
      // fragment passes in itself, is ignored.
      flowController.refresh();
    }
  }

  @Override
  public androidx.a.b.e_2 createLiveData(androidx.a.b.a.b_2 contract, androidx.activity.result.ActivityResultCallback callback) {
    return S(contract, callback);
  }

  @Override
  public void refreshState() {
    // Shows the error view that onHostStart hides.
    ah().findViewById(R.id.odlh_onboarding_error_background_location).setVisibility(View.VISIBLE);
  }
}
