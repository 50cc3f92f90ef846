/*
 * Writes one location-history consent. write hands the work to the caller's executor, which builds
 * a single ConsentUpdate and submits it with the signed token as an audit record. Only if that
 * audit task succeeds does it connect a GoogleApiClient to the location reporting API, whose
 * ConsentConnectionCallbacks send the opt-in with the token in base 64. Each failure ends in
 * consentCallback.onWriteFailure: an exception while building, a failed audit task, a failed
 * connection or a failed opt-in. Success is reported only after the opt-in.
 */
package com.google.android.libraries.consent.location;

import android.accounts.Account;
import android.content.Context;
import android.util.Base64;

import com.google.android.gms.audit.AuditApis;
import com.google.android.gms.audit.ConsentCardData;
import com.google.android.gms.audit.ConsentCardDataBuilder;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.o;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.reporting.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gservices.Gservices;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.consent.event.ConsentEvent;
import com.google.consent.event.ExtendedEnum;
import com.google.consent.flow.CallSourceValue;
import com.google.consent.flow.ConsentTextsResponse;
import com.google.settings.proto.ApprovalRequest;
import com.google.settings.proto.ButtonRecord;
import com.google.settings.proto.CalledPhotosEntry;
import com.google.settings.proto.ClickEvent;
import com.google.settings.proto.ConsentUpdate;
import com.google.settings.proto.Policy;
import com.google.settings.proto.TaskIdentifier;
import com.google.settings.proto.TaskInfo;
import com.google.settings.proto.TestRecord;

import java.io.IOException;
import java.util.concurrent.Executor;

public class SingleConsentWriter implements AuthorizationRequestBuilderImpl {

  private static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/libraries/consent/flows/location/SingleConsentWriter");

  @Override
  public void write(
      Context context,
      Account account,
      ImmutableList screenValues,
      byte[] signedToken,
      ConsentTextsResponse textsResponse,
      CallSourceValue callSource,
      AccountInfoBuilderImpl consentCallback,
      Executor executor) {
    // write returns at once. The callback fires later, from the task continuation or from the
    // connection callbacks.
    executor.execute(
        () ->
            writeConsentAsync(
                context, account, signedToken, textsResponse, callSource, consentCallback));
  }

  /** Runs on the executor and writes the consent. */
  private void writeConsentAsync(
      Context context,
      Account account,
      byte[] signedToken,
      ConsentTextsResponse textsResponse,
      CallSourceValue callSource,
      AccountInfoBuilderImpl consentCallback) {

    this.writeConsent(
            context, account, signedToken, textsResponse, callSource, consentCallback);
  }

  /**
   * Continuation for the audit task. The opt-in is sent only after a successful audit write, and
   * the null return only satisfies the continuation's signature.
   */
  @SuppressWarnings("FutureReturnValueIgnored") // This method returns null
  private Object onAuditWritten(
      Context context,
      Account account,
      byte[] signedToken,
      AccountInfoBuilderImpl consentCallback,
      Task<Void> task) {
    if (task.isSuccessful()) {
      this.writeToUlr(context, account, signedToken, consentCallback);
    } else {
      LOGGER
          .atSevere()
          .withCause(task.getException())
          .withInjectedLogSite(
              "com/google/android/libraries/consent/flows/location/SingleConsentWriter",
              "writeConsent",
              83,
              "SingleConsentWriter.java")
          .log("Failed to write audit record");
      consentCallback.onWriteFailure();
    }

    return null;
  }

  /** Writes consent to all backends. */
  private void writeConsent(
      Context context,
      Account account,
      byte[] signedToken,
      ConsentTextsResponse textsResponse,
      CallSourceValue callSource,
      AccountInfoBuilderImpl consentCallback) {
    // Exceptions thrown while building or submitting, including the GoogleAuthException and
    // IOException that buildAndSubmit declares, end in one onWriteFailure. A task that fails later
    // is handled in onAuditWritten.
    try {
      Task<Void> task1 =
          buildAndSubmit(context, account.name, signedToken, textsResponse, callSource);
      // Registered without an executor, so under the Tasks API the continuation runs on the main
      // thread.
      task1.continueWith((task) ->
        onAuditWritten(context, account, signedToken, consentCallback, task));

    } catch (Exception e) {
      LOGGER
          .atSevere()
          .withCause(e)
          .withInjectedLogSite("com/google/android/libraries/consent/flows/location/SingleConsentWriter", "writeConsent", 92, "SingleConsentWriter.java")
          .log("Failed to write audit token");
      consentCallback.onWriteFailure();
    }
  }

  /**
   * Builds a new client for each write. ConsentConnectionCallbacks disconnects it after the opt-in
   * result, while a connection failure here only logs and reports failure.
   */
  @SuppressWarnings("ParameterNotNullable")
  private void writeToUlr(
      Context context,
      Account account,
      byte[] auditTokenBytes,
      AccountInfoBuilderImpl consentCallback) {
    GoogleApiClient googleApiClient =
        new GoogleApiClient.Builder(context).addApi(LocationServices.API).build();
    // The opt-in request takes the token as a URL-safe base-64 string.
    String auditToken = Base64.encodeToString(auditTokenBytes, Base64.URL_SAFE | Base64.NO_WRAP);
    // The callbacks are registered before connect so that onConnected is not missed.
    googleApiClient.registerConnectionCallbacks(
        new ConsentConnectionCallbacks(this, googleApiClient, account, auditToken, consentCallback));

    googleApiClient.registerConnectionFailedListener(
        connectionResult -> {
          LOGGER
              .atSevere()
              .withInjectedLogSite("com/google/android/libraries/consent/flows/location/SingleConsentWriter", "writeToUlr", 143, "SingleConsentWriter.java")
              .log("Connecting to ULR API failed with result: %s", connectionResult);
          consentCallback.onWriteFailure();
        });
    googleApiClient.connect();
  }
  
  /**
   * Lets ConsentConnectionCallbacks log through this class's logger.
   */
  static GoogleLogger getLogger() {
    return LOGGER;
  }

  /**
   * Builds one ConsentUpdate. Its source and target both name the account by the string returned
   * by o.c, while ConsentCardData keeps the raw account name. The target also carries the device's
   * android_id from Gservices. The state records a LOCATION_HISTORY_SETTING_CHANGE with the
   * current ConsentVersion and call source. The extra maps the call source through
   * UiRegistry.SOURCE_MAP and copies the texts' settings and header.
   */
  private static Task buildAndSubmit(
      Context context,
      String account,
      byte[] signedToken,
      ConsentTextsResponse textsResponse,
      CallSourceValue callSource) throws GoogleAuthException, IOException {
    final String accountStr = o.c(context, account);

    ConsentUpdate update = ConsentUpdate.newBuilder()
            .setSourceFromBuilder(Policy.newBuilder().setTaskIdentifier(TaskIdentifier.newBuilder().setName(accountStr)))
            .setTargetFromBuilder(
                Policy.newBuilder()
                    .setTaskIdentifier(TaskIdentifier.newBuilder().setName(accountStr))
                    .setTaskInfo(
                        TaskInfo.newBuilder()
                            .setName(Gservices.getString(context.getContentResolver(), "android_id", ""))))
            .setStateFromBuilder(
                ClickEvent.newBuilder()
                    .setType(ConsentEvent.LOCATION_HISTORY_SETTING_CHANGE)
                    .setRecord(
                        ButtonRecord.newBuilder()
                            .setAction(
                                CalledPhotosEntry.newBuilder()
                                    .setValue(ConsentVersion.version())
                                    .setSource(callSource))))
            .setExtraFromBuilder(
                ApprovalRequest.newBuilder()
                    .setType((ExtendedEnum) UiRegistry.SOURCE_MAP.get(callSource))
                    .setAccount(textsResponse.getSettings())
                    .setDetails(TestRecord.newBuilder().setTestInfo(textsResponse.getHeader())))
            .build();
    // A single serialized record with record type 1. MultiConsentWriter sends a list with type 2
    // instead.
    ConsentCardData data = new ConsentCardDataBuilder()
            .setAuditToken(signedToken)
            .setProductId(107)
            .setAccountName(account)
            .setRecord(update.toByteArray())
            .setRecordType(1)
            .build();

    return AuditApis.create(context).writeAuditRecord(data);
  }
}
