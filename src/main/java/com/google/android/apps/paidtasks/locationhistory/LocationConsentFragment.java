/*
 * Builds a consent fragment for an account and call source, and hands each consent outcome to
 * whatever U() returns, cast to ConsentResultListener.
 */
package com.google.android.apps.paidtasks.locationhistory;

import android.accounts.Account;

import com.google.android.libraries.consent.location.ConsentResult;
import com.google.android.libraries.consent.location.LocationHistoryConsentFragment;
import com.google.consent.flow.CallSourceValue;

/**
 * Consent fragment that forwards its result to the target fragment.
 */
public class LocationConsentFragment extends LocationHistoryConsentFragment {

  public static LocationConsentFragment newInstance(Account account, CallSourceValue callSource) {
    LocationConsentFragment fragment = new LocationConsentFragment();
    fragment.putFlowArguments(account, callSource);
    return fragment;
  }

  @Override
  public void onConsentOutcome(ConsentResult consentResult) {
    // With no object from U(), the outcome is dropped and no listener runs.
    if (U() != null) {
      ((ConsentResultListener) U()).onConsentResult(consentResult);
    }
  }
}
