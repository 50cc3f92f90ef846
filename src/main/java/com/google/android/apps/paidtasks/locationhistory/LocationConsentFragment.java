package com.google.android.apps.paidtasks.locationhistory;

import android.accounts.Account;

import com.google.android.libraries.consent.location.g_2;
import com.google.android.libraries.consent.location.x;
import com.google.consent.flow.k_2;

/**
 * Consent fragment that forwards its result to the target fragment.
 */
public class LocationConsentFragment extends x {

  public static LocationConsentFragment newInstance(Account account, k_2 callSource) {
    LocationConsentFragment fragment = new LocationConsentFragment();
    fragment.cL(account, callSource);
    return fragment;
  }

  /**
   * Forwards the result only when U() is non-null. Whatever U() returns must implement
   * ConsentResultListener, or the cast throws ClassCastException.
   */
  @Override
  public void cz(g_2 consentResult) {
    if (U() != null) {
      ((ConsentResultListener) U()).onConsentResult(consentResult);
    }
  }
}
