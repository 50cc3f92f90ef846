/*
 * Static setters for OutroFragment's flowController and presenter fields; setPresenter casts its
 * Object argument to OutroPage, so any other type throws ClassCastException.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import com.google.android.apps.paidtasks.offline.CslRepository;

public final class OutroFragmentFieldSetter {
  public static void setFlowController(OutroFragment instance, CslRepository flowController) {
    instance.flowController = flowController;
  }

  public static void setPresenter(OutroFragment instance, Object outroPage) {
    instance.presenter = (OutroPage) outroPage;
  }
}
