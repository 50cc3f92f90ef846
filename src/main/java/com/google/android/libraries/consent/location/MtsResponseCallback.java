/*
 * Receives the result of the consent-text request made by LocationHistoryConsentFlowViewModel and
 * drives its state through the view model's static bridges. A failure is logged, turned into an
 * error message and moves the state to CONSENT_DATA_LOADING_FAILED, while a response is stored and
 * moves it to WAITING_FOR_USER_DECISION.
 */
package com.google.android.libraries.consent.location;

import com.google.m.f.i_2;
import com.google.m.r.a.cp;
import com.google.consent.flow.ConsentTextsResponse;

import j$.util.Objects;

class MtsResponseCallback implements cp {
  final LocationHistoryConsentFlowViewModel viewModel;

  MtsResponseCallback(LocationHistoryConsentFlowViewModel viewModel) {
    this.viewModel = Objects.requireNonNull(viewModel);
  }

  @Override
  public void a(Throwable e) {
    LocationHistoryConsentFlowViewModel.logMtsFailure(e);
    LocationHistoryConsentFlowViewModel.updateErrorMessageOf(viewModel, e);
    LocationHistoryConsentFlowViewModel.transitionStateOf(viewModel, ConsentDialogState.CONSENT_DATA_LOADING_FAILED);
  }

  @Override
  public void b(Object object) {
    onSuccess((ConsentTextsResponse) object);
  }

  public void onSuccess(ConsentTextsResponse response) {
    // The response is stored and the error message cleared before the transition, so both are
    // current once the state reads WAITING_FOR_USER_DECISION.
    LocationHistoryConsentFlowViewModel.setMtsResponse(viewModel, response);
    ((i_2) ((i_2) LocationHistoryConsentFlowViewModel.getLogger().b()).n("com/google/android/libraries/consent/flows/location/LocationHistoryConsentFlowViewModel$2", "onSuccess", 445, "LocationHistoryConsentFlowViewModel.java")).A("Response from MTS: %s.", response);
    LocationHistoryConsentFlowViewModel.updateErrorMessageOf(viewModel, null);
    LocationHistoryConsentFlowViewModel.transitionStateOf(viewModel, ConsentDialogState.WAITING_FOR_USER_DECISION);
  }
}
