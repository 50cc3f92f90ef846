package com.google.android.apps.paidtasks.consent;

import com.google.protos.udc.consent.flow.ConsentTrigger;

/** Shows the UDC consent prompt in the app; onConsented runs once the user gives consent. */
public interface UdcPromptController {
  void promptForConsent(ConsentTrigger trigger, Runnable onConsented);
}
