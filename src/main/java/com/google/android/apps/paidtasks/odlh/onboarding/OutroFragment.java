/*
 * Fragment for the final onboarding page. bx registers a handler on the presenter's events()
 * object; on a continue-pressed event the handler hands completeFlow to AsyncRunner.runAsync and
 * then passes OK_TO_CONTINUE to j, and nothing here waits on or checks the result of startCsl on
 * the injected CslRepository.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.offline.CslRepository;

public class OutroFragment extends HiltOutroFragmentWrapper {

  OutroPage presenter;

  /**
   * Holds the CslRepository that completeFlow starts; set by OutroFragmentFieldSetter.
   */
  CslRepository flowController;

  @Override
  OnboardingPage getPage() {
    return presenter;
  }

  @Override
  public void bx(View view, Bundle savedInstanceState) {
    super.bx(view, savedInstanceState);

    // React to messages from the "Continue" button of the activity
    presenter.events().f(this, event -> onActionEvent((OnboardingEvent) event));
  }

  @Override
  public void p() {
    super.p();

    presenter.events().m(null);
  }

  private void onActionEvent(OnboardingEvent event) {
    if (event == OnboardingEvent.ACTIVITY_TO_FRAGMENT__CONTINUE_PRESSED) {
      AsyncRunner.runAsync(this::completeFlow);
      presenter.events().j(OnboardingEvent.FRAGMENT_TO_ACTIVITY__OK_TO_CONTINUE);
    }
  }

  private void completeFlow() {
    // Start CS-Lite; this runs asynchronously
    flowController.startCsl();
  }

}
