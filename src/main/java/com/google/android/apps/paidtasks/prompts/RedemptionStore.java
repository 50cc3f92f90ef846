/*
 * Fetches one CreditDetails payload by client log id with a single authenticated server call, and
 * reports each outcome as an analytics event tagged with that id. A null response, an IOException,
 * a GoogleAuthException or a ga whose status code is not NOT_FOUND is logged and results in null,
 * so callers must handle null. Only NOT_FOUND reaches the caller, wrapped in
 * PayloadFetchException. Every call obtains a new stub and token from the two providers.
 */
package com.google.android.apps.paidtasks.prompts;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;
import com.google.wallet.credits.proto.CreditDetails;
import com.google.account.obsolete.ConfigMessage;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.ResourceName;
import com.google.account.obsolete.ServiceStub;

import io.grpc.Status;
import f.a.ga;

import java.io.IOException;

/** Fetches {@link CreditDetails} survey payloads from the server. */
public class RedemptionStore {

  private static final m logger =
      m.m("com/google/android/apps/paidtasks/surveys/SurveyPayloadFetches");

  private final b.a_2 apiProvider;
  private final b.a_2 accountProvider;

  private final Analytics statusReporter;

  RedemptionStore(
          b.a_2 apiProvider,
          b.a_2 accountProvider,
          Analytics statusReporter) {
    this.statusReporter = statusReporter;
    this.apiProvider = apiProvider;
    this.accountProvider = accountProvider;
  }

  /** Fetches the {@link CreditDetails} associated with {@code clientLogId}. */
  public CreditDetails fetchPayload(String clientLogId) throws PayloadFetchException {
    try {
      // The token is requested from accountProvider on each call, so an IOException or
      // GoogleAuthException raised while getting it is caught below like a failed request.
      ServiceStub stub =
          GorFrontendMethods.newFrontendStub((f.a.m) apiProvider.c())
                  .E(f.a.a.f_2.a(((AuthManager) accountProvider.c()).getDefaultToken()));
      ConfigMessage response =
          stub.newDeviceResponse((ResourceName) ResourceName.newBuilder().setName(clientLogId).bu());

      // A null response is logged and recorded as its own event, separate from the error events
      // below.
      if (response == null) {
        logger.g()
            .n("com/google/android/apps/paidtasks/surveys/SurveyPayloadFetches", "fetchPayload", 74,
                "SurveyPayloadFetches.java")
            .x("fetchPayload had null response");
        statusReporter.recordEventWithString(
            ClientEvent.SAV2_FETCH_PAYLOAD_NULL_RESPONSE, clientLogId);
        return null;
      }

      statusReporter.recordEventWithString(ClientEvent.SAV2_FETCH_PAYLOAD_SUCCESS, clientLogId);
      return response.getConfig();
    } catch (ga statusException) {
      // NOT_FOUND is the only case passed to the caller as an exception. The log message wraps the
      // client log id in an i_2 object instead of passing it as a plain string.
      if (Status.Code.NOT_FOUND.equals(statusException.b().getCode())) {
        logger.f().l(statusException)
            .n("com/google/android/apps/paidtasks/surveys/SurveyPayloadFetches", "fetchPayload", 86,
                "SurveyPayloadFetches.java")
            .A("Payload not found for %s",
                new com.google.transport.annotation.i_2(
                    com.google.t.a.b.a.h_2.SERVER_KNOWN_USER_DATA, clientLogId));
        statusReporter.recordEventWithString(ClientEvent.SAV2_FETCH_PAYLOAD_NOT_FOUND, clientLogId);
        throw new PayloadFetchException(statusException);
      } else {
        // All other status codes are only logged and recorded, then fall through to the final
        // return of null.
        logger.g().l(statusException)
            .n("com/google/android/apps/paidtasks/surveys/SurveyPayloadFetches", "fetchPayload", 92,
                "SurveyPayloadFetches.java")
            .A("statusRuntimeException: %s", statusException.getMessage());
        statusReporter.recordEventWithString(ClientEvent.SAV2_FETCH_PAYLOAD_STE, clientLogId);
      }
    } catch (IOException | GoogleAuthException e) {
      logger.g().l(e)
          .n("com/google/android/apps/paidtasks/surveys/SurveyPayloadFetches", "fetchPayload", 97,
              "SurveyPayloadFetches.java")
          .A("exception: %s", e.getMessage());
      statusReporter.recordEventWithString(ClientEvent.SAV2_FETCH_PAYLOAD_EXCEPTION, clientLogId);
    }
    // This return is reached only after a caught error other than NOT_FOUND.
    return null;
  }

}
