/*
 * Sends the location opt-in request once the GoogleApiClient it is registered on connects, then
 * reports the result to the consent callback and disconnects that client.
 * SingleConsentWriter.writeToUlr creates it and registers it before calling connect, and only
 * after the audit record was written, so this class is the last step of a single consent write.
 * The account, audit token and callback come in through the constructor and are read only by
 * onConnected. A suspended connection is logged and nothing else.
 */
package com.google.android.libraries.consent.location;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.reporting.LocationServices;
import com.google.android.gms.location.reporting.OptInRequest;

class ConsentConnectionCallbacks implements ConnectionCallbacks {

  final GoogleApiClient googleApiClient;
  final Account account;
  final String auditToken;
  final AccountInfoBuilderImpl consentCallback;

  ConsentConnectionCallbacks(
        SingleConsentWriter writer, GoogleApiClient googleApiClient,
      Account account,
      String auditToken,
      AccountInfoBuilderImpl consentCallback) {

      this.googleApiClient = googleApiClient;
      this.account = account;
      this.auditToken = auditToken;
      this.consentCallback = consentCallback;
  }

  @Override
  @SuppressWarnings("ParameterNotNullable")
  public void onConnected(Bundle connectionHint) {
    // The opt-in carries only the account and the base-64 audit token. It is issued here because
    // onConnected is the first point at which the client is connected.
    PendingResult<Status> pendingResult = LocationServices.OPT_IN_API.optIn(googleApiClient,
        OptInRequest.newBuilder(account)
            .setAuditToken(auditToken)
            .build());

    // The result lambda reads these local copies, not the fields.
    AccountInfoBuilderImpl callback = consentCallback;
    GoogleApiClient client = googleApiClient;

    pendingResult.setResultCallback(
        (status) -> {
          // The finally block disconnects the client whether the status succeeded, failed, or the
          // callback threw. Each client therefore serves exactly one opt-in.
          try {
            if (status.isSuccess()) {
              callback.onWriteSuccess();
            } else {
              // A non-success status is logged with its text, and then the failure callback runs.
              // Nothing retries the opt-in.
              SingleConsentWriter.getLogger().atSevere().withInjectedLogSite(
                  "com/google/android/libraries/consent/flows/location/SingleConsentWriter$1",
                  "onConnected", 122, "SingleConsentWriter.java")
                  .log("OptInRequest failed with message: %s", status);
              callback.onWriteFailure();
            }
          } finally {
            client.disconnect();
          }
        });
  }

  @Override
  public void onConnectionSuspended(int cause) {
    // Suspension neither disconnects the client nor calls the consent callback, so no outcome is
    // reported from here.
    SingleConsentWriter.getLogger()
        .atFine()
        .withInjectedLogSite("com/google/android/libraries/consent/flows/location/SingleConsentWriter$1",
            "onConnectionSuspended", 133, "SingleConsentWriter.java")
        .log("GoogleApiClient connection suspended with code %d", cause);
  }
}
