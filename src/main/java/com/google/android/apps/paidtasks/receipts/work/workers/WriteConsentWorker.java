/*
 * Writes a consent record, passed serialized in the input data under write_consent_request, to the
 * frontend service. The outcome is reported through analytics events and, for receipts or points
 * consents, also through statusReporter. tryWork parses the bytes and rejects unspecified or
 * dismissed values for those two consent types before any call. It then sends the record with a
 * stub opened on gorClient with the default token, and records events by consent value. Missing,
 * malformed or rejected input returns as.b(), and auth or IO failures return as.c(). Service
 * errors return as.b() only for receipts or points consents, and as.c() otherwise.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.common.ApiChannelProvider;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.receipts.ReceiptsLoadState;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.trigger.ConsentType;
import com.google.trigger.ConsentValue;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.ConsentRecord2;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.ServiceStub;
import com.google.protobuf.gd;
import com.google.protobuf.iq;

import f.a.ga;

import java.io.IOException;

/** Worker that writes a user consent through the GOR frontend service. */
public class WriteConsentWorker extends PaidTasksWorker {

  private static final com.google.m.f.m logger =
      com.google.m.f.m.m(
          "com/google/android/apps/paidtasks/receipts/work/workers/WriteConsentWorker");
  private final f.a.m gorClient;
  private final AuthManager accountProvider;
  private final ReceiptsEnrollment statusReporter;

  WriteConsentWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig dependencies,
      f.a.m gorClient,
      AuthManager accountProvider,
      ReceiptsEnrollment statusReporter) {
    super(context, workerParams, dependencies);
    this.gorClient = gorClient;
    this.accountProvider = accountProvider;
    this.statusReporter = statusReporter;
  }

  /**
   * True only for the two consent types whose outcome is also posted to statusReporter.
   */
  private boolean isReceiptsOrPointsConsent(ConsentRecord2 consentRecord) {
    return consentRecord.getConsentType().equals(ConsentType.RECEIPTS_PROGRAM_CONSENT)
        || consentRecord.getConsentType().equals(ConsentType.POINTS_REWARD_PROGRAM_CONSENT);
  }

  @Override
  protected as tryWork() {
    byte[] requestBytes = getInputData().getByteArray("write_consent_request");
    // Null and empty byte arrays are both treated as a missing request, so no parse is attempted.
    if (requestBytes == null || requestBytes.length == 0) {
      analytics.recordEvent(ClientEvent.WRITE_CONSENT_REQUEST_MISSING);
      return as.b();
    }

    // Declared outside the try so the ga handler can read it. The handler checks it for null
    // before use.
    ConsentRecord2 consentRecord = null;
    try {
      consentRecord = ConsentRecord2.parseFrom(requestBytes, gd.b());
      // For example, a RECEIPTS_PROGRAM_CONSENT record with CONSENT_DISMISSED posts FAILURE and
      // never reaches the service, while the same value for any other consent type is still sent.
      if (isReceiptsOrPointsConsent(consentRecord)
          && (consentRecord.getConsentValue() == ConsentValue.CONSENT_VALUE_UNSPECIFIED
          || consentRecord.getConsentValue() == ConsentValue.CONSENT_DISMISSED)) {
        statusReporter.postStatus(ReceiptsLoadState.FAILURE);
        analytics.recordEvent(ClientEvent.WRITE_CONSENT_ENROLLING_STATUS_FAILURE);
        return as.b();
      }
      ServiceStub stub =
          GorFrontendMethods.newFrontendStub(gorClient)
              .E(f.a.a.f_2.a(accountProvider.getDefaultToken()));
      // The response is not used; only whether the call throws matters.
      stub.newQueryResponse(consentRecord);

      // Only granted and denied values get a success event; any other value is still sent but
      // records no event.
      switch (consentRecord.getConsentValue()) {
        case CONSENT_GRANTED:
          analytics.recordEvent(ClientEvent.WRITE_CONSENT_SUCCESS_GRANTED);
          break;
        case CONSENT_DENIED:
          analytics.recordEvent(ClientEvent.WRITE_CONSENT_SUCCESS_DENIED);
          break;
        default:
          break;
      }

      // SUCCESS is posted only for a granted receipts or points consent; a denied one posts no
      // status at all.
      if (consentRecord.getConsentValue() == ConsentValue.CONSENT_GRANTED
          && isReceiptsOrPointsConsent(consentRecord)) {
        analytics.recordEvent(ClientEvent.WRITE_CONSENT_ENROLLING_STATUS_SUCCESS);
        statusReporter.postStatus(ReceiptsLoadState.SUCCESS);
      }

      return as.d();
    } catch (iq e) {
      analytics.recordEvent(ClientEvent.WRITE_CONSENT_REQUEST_MALFORMED);
      return as.b();
    } catch (com.google.android.gms.auth.GoogleAuthException | IOException e) {
      analytics.recordEvent(ClientEvent.WRITE_CONSENT_AUTH_MISSING);
      return as.c();
    } catch (ga e) {
      logger
          .g()
          .l(e)
          .n(
              "com/google/android/apps/paidtasks/receipts/work/workers/WriteConsentWorker",
              "tryWork",
              110,
              "WriteConsentWorker.java")
          .A("GorFrontendService#writeConsent() failed: %s", e.getMessage());
      // The error code is extracted from the ga error by ApiChannelProvider.getErrorCode and
      // recorded alongside the event.
      analytics.recordEventWithIntValue(
          ClientEvent.WRITE_CONSENT_FAILURE_ERROR, ApiChannelProvider.getErrorCode(e));

      // For receipts or points consents, a service error posts FAILURE and returns as.b(); other
      // types return as.c() with no status posted.
      if (consentRecord != null && isReceiptsOrPointsConsent(consentRecord)) {
        statusReporter.postStatus(ReceiptsLoadState.FAILURE);
        return as.b();
      }

      return as.c();
    }
  }
}
