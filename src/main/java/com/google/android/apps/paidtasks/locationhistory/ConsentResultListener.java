package com.google.android.apps.paidtasks.locationhistory;

import com.google.android.libraries.consent.location.ConsentResult;

/** Interface for handling the result of the Udc consent. */
public interface ConsentResultListener {

  /** Called when the consent result is available. */
  void onConsentResult(ConsentResult consentResult);

}
