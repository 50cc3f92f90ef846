/*
 * Writes consent that spans several consent screens. On the caller's executor it submits one audit
 * record holding a ConsentUpdate for each recognized screen in the consent texts, plus a retention
 * event when that flag is on. Only after that audit task succeeds does it connect a
 * GoogleApiClient and hand the base-64 token, account and screen values to
 * LocationOptInConnectionCallbacks. Each of these ends in onWriteFailure: an exception while
 * building or submitting, a failed audit task, or a failed connection. The events differ by type:
 * only the history event carries the device's android_id and the texts' header, and each type
 * fills a different ButtonRecord field.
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
import com.google.consent.flow.ScreenId;
import com.google.consent.flow.ScreenInfo;
import com.google.settings.proto.ApprovalRequest;
import com.google.settings.proto.ApprovalRequestBuilder;
import com.google.settings.proto.ButtonRecord;
import com.google.settings.proto.CalledPhotosEntry;
import com.google.settings.proto.ClickEvent;
import com.google.settings.proto.CodeCountValue;
import com.google.settings.proto.CodeValue;
import com.google.settings.proto.ConsentUpdate;
import com.google.settings.proto.Policy;
import com.google.settings.proto.SourceEntry;
import com.google.settings.proto.TaskIdentifier;
import com.google.settings.proto.TaskInfo;
import com.google.settings.proto.TaskRequestBuilder;
import com.google.settings.proto.TestRecord;

import flags.consent.location.ConsentFlags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Writes a signed consent token for several consent screens to the audit and ULR backends. */
public class MultiConsentWriter implements AuthorizationRequestBuilderImpl {

  private static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/libraries/consent/flows/location/MultiConsentWriter");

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
    // write returns at once. Results reach the caller only through consentCallback.
    executor.execute(
        () ->
            writeConsentAsync(
                context,
                account,
                screenValues,
                signedToken,
                textsResponse,
                callSource,
                consentCallback));
  }

  /**
   * Writes the consent to ULR once the audit record was written; otherwise reports the failure.
   */
  @SuppressWarnings("FutureReturnValueIgnored") // This method returns null
  private Object onAuditWritten(
      Context context,
      Account account,
      ImmutableList screenValues,
      byte[] signedToken,
      AccountInfoBuilderImpl consentCallback,
      Task<Void> task) {
    // This writer sends the ULR opt-in only after the audit write succeeded. The null return only
    // satisfies the continuation's signature.
    if (task.isSuccessful()) {
      writeToUlr(context, account, screenValues, signedToken, consentCallback);
    } else {
      LOGGER
          .atSevere()
          .withCause(task.getException())
          .withInjectedLogSite("com/google/android/libraries/consent/flows/location/MultiConsentWriter", "writeConsent", 98, "MultiConsentWriter.java")
          .log("Failed to write audit record");
      consentCallback.onWriteFailure();
    }

    return null;
  }

  /** Runs on the executor and writes the consent. */
  private void writeConsentAsync(
      Context context,
      Account account,
      ImmutableList screenValues,
      byte[] signedToken,
      ConsentTextsResponse textsResponse,
      CallSourceValue callSource,
      AccountInfoBuilderImpl consentCallback) {

    writeConsent(
        context, account, screenValues, signedToken, textsResponse, callSource, consentCallback);
  }

  /** Writes consent to all backends. */
  private void writeConsent(
      Context context,
      Account account,
      ImmutableList screenValues,
      byte[] signedToken,
      ConsentTextsResponse textsResponse,
      CallSourceValue callSource,
      AccountInfoBuilderImpl consentCallback) {
    // Exceptions thrown while building or submitting the audit record are caught here, including
    // the GoogleAuthException and IOException that submitConsent declares. A task that fails later
    // is handled in onAuditWritten instead.
    try {
      Task<Void> task1 =
          submitConsent(context, account.name, signedToken, textsResponse, callSource);
      // The continuation is registered without an executor, so under the Tasks API it runs on the
      // main thread.
      task1.continueWith((task) ->
        onAuditWritten(context, account, screenValues, signedToken, consentCallback, task));

    } catch (Exception e) {
      LOGGER
          .atSevere()
          .withCause(e)
          .withInjectedLogSite("com/google/android/libraries/consent/flows/location/MultiConsentWriter", "writeConsent", 107, "MultiConsentWriter.java")
          .log("Failed to write audit token");
      consentCallback.onWriteFailure();
    }
  }

  /** Sends the opt-in request carrying the audit token to ULR. */
  @SuppressWarnings("ParameterNotNullable")
  private void writeToUlr(
      Context context,
      Account account,
      ImmutableList screenValues,
      byte[] auditTokenBytes,
      AccountInfoBuilderImpl consentCallback) {
    // A new client is built for every write and is not stored here. The connection callbacks
    // receive it so they can act on it after connecting.
    GoogleApiClient googleApiClient =
        new GoogleApiClient.Builder(context).addApi(LocationServices.API).build();
    // The opt-in request takes the token as a URL-safe base-64 string.
    String auditToken = Base64.encodeToString(auditTokenBytes, Base64.URL_SAFE | Base64.NO_WRAP);
    // Both listeners are registered before connect so that neither the connected nor the failed
    // outcome is missed.
    googleApiClient.registerConnectionCallbacks(
        new LocationOptInConnectionCallbacks(
            this, account, auditToken, screenValues, googleApiClient, consentCallback));

    // A failed connection only logs and reports failure. No opt-in is attempted.
    googleApiClient.registerConnectionFailedListener(
        connectionResult -> {
          LOGGER
              .atSevere()
              .withInjectedLogSite("com/google/android/libraries/consent/flows/location/MultiConsentWriter", "writeToUlr", 176, "MultiConsentWriter.java")
              .log("Connecting to ULR API failed with result: %s", connectionResult);
          consentCallback.onWriteFailure();
        });
    googleApiClient.connect();
  }
  
/**
 * Gives classes in this package access to this writer's logger.
 */
static GoogleLogger getLogger() {
      return LOGGER;
    }

  /**
   * Returns the grant flag of the first SCREEN_LOCATION_GATES_ADS entry, and false for an empty
   * list or a list without that screen. For example, [history granted, ads denied] gives false and
   * [ads granted] gives true. Each element is cast to ConsentValueBase, so any other element type
   * throws ClassCastException.
   */
  boolean readAdsConsent(ImmutableList screenValues) {
    if (screenValues.isEmpty()) {
      return false;
    }

    for (Object value : screenValues) {
      ConsentValueBase screenValue = (ConsentValueBase) value;
      if (screenValue.screenId() == ScreenId.SCREEN_LOCATION_GATES_ADS) {
        return screenValue.isGranted();
      }
    }
    // screenValues doesn't have ads consent value
    return false;
  }
/**
 * Maps the three location screens to their setting-change events. Any other screen returns null,
 * which submitConsent treats as producing no event.
 */
private static ConsentEvent toSettingChange(ScreenId screenId) {
    switch (screenId) {
      case SCREEN_LOCATION_HISTORY:
        return ConsentEvent.LOCATION_HISTORY_SETTING_CHANGE;
      case SCREEN_LOCATION_GATES_ADS:
        return ConsentEvent.LOCATION_HISTORY_GATES_ADS_SETTING_CHANGE;
      case SCREEN_LOCATION_GATES_PERSONALIZATION:
        return ConsentEvent.LOCATION_HISTORY_GATES_PERSONALIZATION_SETTING_CHANGE;
      default:
        return null;
    }
  }

  /**
   * Builds the list of serialized events and wraps it, together with the signed token, in a
   * ConsentCardData. It returns the writeAuditRecord task for the caller to chain on.
   */
  private static Task submitConsent(
      Context context,
      String account,
      byte[] signedToken,
      ConsentTextsResponse textsResponse,
      CallSourceValue callSource) throws GoogleAuthException, IOException {

    // The string returned by o.c names the account inside each event. The raw account name goes
    // into ConsentCardData.
    final String accountStr = o.c(context, account);
    List eventProtos = new ArrayList<>();

    // Events follow the order of screens in the texts response. A screen listed twice yields two
    // events, and screens with no mapping are skipped.
    for (Object screenId : convertScreens(textsResponse.getScreens().getScreensList())) {
      ConsentEvent eventType = toSettingChange((ScreenId) screenId);
      if (eventType != null) {
        eventProtos.add(
            buildEvent(context, accountStr, textsResponse, callSource, eventType).toByteArray());
      }
    }
    // The retention event does not depend on the screens shown. When the flag is on it is always
    // appended last.
    if (ConsentFlags.isRetentionSettingEnabled(context)) {
      eventProtos.add(
          buildEvent(
                  context,
                  accountStr,
                  textsResponse,
                  callSource,
                  ConsentEvent.LOCATION_HISTORY_RETENTION_SETTING_CHANGE)
              .toByteArray());
    }
    // Example: texts that list the history and ads screens, with the retention flag on, give three
    // records in this order: history, gates-ads, retention. This record type is 2, while
    // SingleConsentWriter sends one record with type 1. With no mapped screens and the flag off,
    // the records list is empty.
    ConsentCardData data =
        new ConsentCardDataBuilder()
            .setAuditToken(signedToken)
            .setProductId(107)
            .setAccountName(account)
            .setRecords(ImmutableList.copyOf(eventProtos))
            .setRecordType(2)
            .build();
    return AuditApis.create(context).writeAuditRecord(data);
  }

  /**
   * Keeps the screens' order and duplicates. The list is cast unchecked to ScreenInfo.
   */
  private static ImmutableList convertScreens(List screens) {
    List screenIds = new ArrayList<>();
    for (ScreenInfo screen : (List<ScreenInfo>) screens) {
      screenIds.add(screen.getScreenId());
    }
    return ImmutableList.copyOf(screenIds);
  }

  /**
   * The source holds only the account. The target, state and extra each depend on the event type
   * through the helpers below.
   */
  private static ConsentUpdate buildEvent(
      Context context,
      String account,
      ConsentTextsResponse textsResponse,
      CallSourceValue callSource,
      ConsentEvent eventType) {
    return ConsentUpdate.newBuilder()
        .setSourceFromBuilder(Policy.newBuilder().setTaskIdentifier(TaskIdentifier.newBuilder().setName(account)))
        .setTargetValue(buildAccountInfo(eventType, account, context))
        .setStateValue(buildRecord(eventType, callSource))
        .setExtraValue(buildPayload(eventType, callSource, textsResponse))
        .build();
  }

  private static Policy buildAccountInfo(
      ConsentEvent eventType, String account, Context context) {
    TaskRequestBuilder accountInfo = Policy.newBuilder();
    accountInfo.setTaskIdentifier(TaskIdentifier.newBuilder().setName(account));
    // Only history enablement events care about device ID
    if (eventType == ConsentEvent.LOCATION_HISTORY_SETTING_CHANGE) {
      String androidId = Gservices.getString(context.getContentResolver(), "android_id", "");
      accountInfo.setTaskInfo(TaskInfo.newBuilder().setName(androidId));
    }
    return accountInfo.build();
  }

  private static ClickEvent buildRecord(ConsentEvent eventType, CallSourceValue callSource) {
    return (ClickEvent) ClickEvent.newBuilder().setType(eventType).setRecord(buildDetail(eventType, callSource)).build();
  }

  /**
   * Each event type fills a different ButtonRecord field with the current ConsentVersion and the
   * call source. The personalization variant puts the version into setCount and the call source
   * into setValue. Any other event gets the default instance, with no field set.
   */
  private static ButtonRecord buildDetail(ConsentEvent eventType, CallSourceValue callSource) {
    switch (eventType) {
      case LOCATION_HISTORY_SETTING_CHANGE:
        return (ButtonRecord) ButtonRecord.newBuilder()
            .setAction(CalledPhotosEntry.newBuilder().setValue(ConsentVersion.version()).setSource(callSource))
            .build();
      case LOCATION_HISTORY_RETENTION_SETTING_CHANGE:
        return (ButtonRecord) ButtonRecord.newBuilder().setDetails(SourceEntry.newBuilder().setValue(ConsentVersion.version()).setSource(callSource)).build();
      case LOCATION_HISTORY_GATES_ADS_SETTING_CHANGE:
        return (ButtonRecord) ButtonRecord.newBuilder().setTarget(CodeValue.newBuilder().setValue(ConsentVersion.version()).setSource(callSource)).build();
      case LOCATION_HISTORY_GATES_PERSONALIZATION_SETTING_CHANGE:
        return (ButtonRecord) ButtonRecord.newBuilder().setExtra(CodeCountValue.newBuilder().setCount(ConsentVersion.version()).setValue(callSource)).build();
      default:
        break;
    }

    return ButtonRecord.defaultInstance();
  }

  private static ApprovalRequest buildPayload(
      ConsentEvent eventType, CallSourceValue callSource, ConsentTextsResponse textsResponse) {
    ApprovalRequestBuilder builder = ApprovalRequest.newBuilder();
    // The type comes from looking up the call source in UiRegistry.SOURCE_MAP.
    builder.setType((ExtendedEnum) UiRegistry.SOURCE_MAP.get(callSource));
    builder.setAccount(textsResponse.getSettings());

    // Only the history event includes the texts' header. Every event includes the texts' settings.
    if (eventType == ConsentEvent.LOCATION_HISTORY_SETTING_CHANGE) {
      builder.setDetails(TestRecord.newBuilder().setTestInfo(textsResponse.getHeader()));
    }

    return builder.build();
  }
}
