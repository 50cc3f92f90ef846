/*
 * Forwards each accepted ClientEvent to reporter.updateStatus together with the one payload fixed
 * at construction; both fields are public and mutable, so reassigning them changes where later
 * events go.
 */
package com.google.android.apps.paidtasks.prompts;

import com.google.au.aj.c.events.ClientEvent;
import com.google.wallet.credits.proto.CreditDetails;

import java.util.function.Consumer;

public final class ImageStatusAlternateConsumer implements Consumer<ClientEvent> {
  public SurveyPayloads reporter;
  public CreditDetails payload;

  public ImageStatusAlternateConsumer(SurveyPayloads reporter, CreditDetails payload) {
    this.reporter = reporter;
    this.payload = payload;
  }

  @Override
  public void accept(ClientEvent status) {
    reporter.updateStatus(payload, status);
  }
}
