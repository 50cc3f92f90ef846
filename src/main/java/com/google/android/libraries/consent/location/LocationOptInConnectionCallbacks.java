package com.google.android.libraries.consent.location;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.m.c.dq;
import com.google.m.f.i_2;

import j$.util.Objects;

/**
 * Once the API client connects, sends one opt-in request for the account and reports the outcome
 * to the write callback.
 */
class LocationOptInConnectionCallbacks implements com.google.android.gms.common.api.ac {
  final Account account;
  final String scope;
  final dq records;
  final com.google.android.gms.common.api.ae apiClient;
  final AccountInfoBuilderImpl callback;
  final MultiConsentWriter writer;

  LocationOptInConnectionCallbacks(
      MultiConsentWriter writer,
      Account account,
      String scope,
      dq records,
      com.google.android.gms.common.api.ae apiClient,
      AccountInfoBuilderImpl callback) {
    this.account = account;
    this.scope = scope;
    this.records = records;
    this.apiClient = apiClient;
    this.callback = callback;
    this.writer = Objects.requireNonNull(writer);
  }

  @Override
  public void a(Bundle bundle) {
    com.google.android.gms.location.b.a_2 optInRequest =
        com.google.android.gms.location.b.c_2.b(account).b(scope);
    // The ads flag is set only when checkAdsConsent accepts the records; otherwise the builder's
    // default stays.
    if (MultiConsentWriter.checkAdsConsent(writer, records)) {
      optInRequest.c(true);
    }

    com.google.android.gms.common.api.ah pendingResult =
        com.google.android.gms.location.b.l_2.b.a(apiClient, optInRequest.d());
    // Each result reports exactly one of success or failure to the callback.
    pendingResult.k(
        result -> {
          Status status = (Status) result;
          try {
            if (status.j()) {
              this.callback.onWriteSuccess();
            } else {
              ((i_2) ((i_2) MultiConsentWriter.getLogger().f())
                      .n("com/google/android/libraries/consent/flows/location/MultiConsentWriter$1", "onConnected", 155, "MultiConsentWriter.java"))
                  .A("OptInRequest failed with message: %s", status);
              this.callback.onWriteFailure();
            }
          } finally {
            // Disconnects the client after every result, even if the callback throws.
            this.apiClient.f();
          }
        });
  }

  /**
   * A suspension is only logged and does not call the write callback.
   */
  @Override
  public void af(int resultCode) {
    ((i_2) ((i_2) MultiConsentWriter.getLogger()
            .b())
            .n("com/google/android/libraries/consent/flows/location/MultiConsentWriter$1", "onConnectionSuspended", 166, "MultiConsentWriter.java"))
        .y(
            "GoogleApiClient connection suspended with code %d",
            resultCode);
  }
}
