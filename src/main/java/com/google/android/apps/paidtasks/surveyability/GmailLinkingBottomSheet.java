/*
 * Bottom sheet for Gmail linking consent, with two buttons. Done logs a click and calls k().
 * Remove logs a click, records CONSENT_DENIED through both ConsentManager.setGmailLinkingState and
 * ConsentRepository.writeConsent, and then calls k(). The four fields must be assigned before
 * either button is pressed, because the handlers use them directly.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.PageInfo;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;
import com.google.trigger.ConsentType;
import com.google.trigger.ConsentValue;

public class GmailLinkingBottomSheet extends LanguageSheetBase {
  Analytics analytics;
  ConsentRepository consentManager;
  SurveyabilityViewModel settings;
  ConsentManager consentRecords;

  @Override
  public View ai(LayoutInflater inflater, ViewGroup container, Bundle arguments) {
    View view =
        inflater.inflate(
            R.layout.bottomsheet_gmail_linking_consent,
            container,
            /* attachToRoot= */ false);

    view.findViewById(R.id.remove_gmail_linking_bottomsheet_button)
        .setOnClickListener(v -> onRemoveButtonClicked(v));

    view.findViewById(R.id.bottomsheet_done)
        .setOnClickListener(v -> onDoneButtonClicked(v));

    return view;
  }

  private void onRemoveButtonClicked(View v) {
    onRemove();
  }

  private void onDoneButtonClicked(View v) {
    onDone();
  }

  private void onDone() {
    analytics.recordEvent(ClientEvent.SRVBLTY_GMAIL_LINKING_BS_DONE_CLICKED);
    k();
  }

  // Records the denial locally and with the consent service, then closes the sheet.
  private void onRemove() {
    analytics.recordEvent(ClientEvent.SRVBLTY_GMAIL_LINKING_BS_REMOVE_CLICKED);
    // The consent write is tagged with fixed page info: country US, language en-US and version 1,
    // whatever the user's locale. The value is built with bu().
    PageInfo pageInfo =
        PageInfo.newBuilder()
            .setCountryCode("US")
            .setLanguageCode("en-US")
            .setVersion(1L)
            .bu();
    // The local state is set before the repository write, so it already reads CONSENT_DENIED if
    // writeConsent throws.
    consentRecords.setGmailLinkingState(ConsentValue.CONSENT_DENIED);
    consentManager.writeConsent(ConsentType.GMAIL_LINKING_CONSENT, pageInfo, ConsentValue.CONSENT_DENIED);
    k();
  }
}
