/*
 * Runs once the GoogleApiClient connects: it builds an OptInRequest for the account, with scope as
 * the audit token and the ads flag decided by the writer from the consent records, sends it
 * through the opt-in API and reports the result to the write listener. The client is disconnected
 * after the result arrives, whether it succeeded or failed.
 */
package com.google.android.libraries.consent.location;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.reporting.LocationServices;
import com.google.android.gms.location.reporting.OptInRequest;
import com.google.common.collect.ImmutableList;

import j$.util.Objects;

class LocationOptInConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks {
  final Account account;
  final String scope;
  final ImmutableList records;
  final GoogleApiClient apiClient;
  final AccountInfoBuilderImpl callback;
  final MultiConsentWriter writer;

  LocationOptInConnectionCallbacks(
      MultiConsentWriter writer,
      Account account,
      String scope,
      ImmutableList records,
      GoogleApiClient apiClient,
      AccountInfoBuilderImpl callback) {
    this.account = account;
    this.scope = scope;
    this.records = records;
    this.apiClient = apiClient;
    this.callback = callback;
    // Only writer is null-checked; the other arguments are stored as given.
    this.writer = Objects.requireNonNull(writer);
  }

  @Override
  public void onConnected(Bundle bundle) {
    OptInRequest.Builder optInRequest = OptInRequest.newBuilder(account).setAuditToken(scope);
    // The ads flag is set only when readAdsConsent accepts the records; otherwise the builder's
    // default stays.
    if (writer.readAdsConsent(records)) {
      optInRequest.setAdsConsent(true);
    }

    PendingResult<Status> pendingResult =
        LocationServices.OPT_IN_API.optIn(apiClient, optInRequest.build());
    // The disconnect sits in finally, so the client is released even if the listener's success or
    // failure handler throws.
    pendingResult.setResultCallback(
        status -> {
          try {
            if (status.isSuccess()) {
              this.callback.onWriteSuccess();
            } else {
              // A non-success status is logged with the status itself before the listener is told
              // of the failure.
              MultiConsentWriter.getLogger().atSevere()
                  .withInjectedLogSite("com/google/android/libraries/consent/flows/location/MultiConsentWriter$1", "onConnected", 155, "MultiConsentWriter.java")
                  .log("OptInRequest failed with message: %s", status);
              this.callback.onWriteFailure();
            }
          } finally {
            this.apiClient.disconnect();
          }
        });
  }

  @Override
  public void onConnectionSuspended(int resultCode) {
    MultiConsentWriter.getLogger()
        .atFine()
        .withInjectedLogSite("com/google/android/libraries/consent/flows/location/MultiConsentWriter$1", "onConnectionSuspended", 166, "MultiConsentWriter.java")
        .log("GoogleApiClient connection suspended with code %d", resultCode);
  }
}
