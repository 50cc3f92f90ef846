package com.google.android.apps.paidtasks.locationhistory;

import com.google.android.libraries.consent.location.g_2;

/** Interface for handling the result of the Udc consent. */
public interface ConsentResultListener {

  /** Called when the consent result is available. */
  void onConsentResult(g_2 consentResult);

}
