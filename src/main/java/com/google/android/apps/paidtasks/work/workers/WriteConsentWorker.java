/*
 * Reads a serialized consent record from the worker's input data, parses it, and sends it through
 * a frontend stub that carries the default account token. Each outcome records an analytics event,
 * except an unlisted consent value on a completed call. Missing or unparseable input shares one
 * result. Auth or IO exceptions and ga errors share a second. A completed call returns a third.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.common.ApiChannelProvider;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.account.obsolete.ConsentRecord2;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.ServiceStub;
import com.google.au.aj.c.events.ClientEvent;
import com.google.protobuf.gd;
import com.google.protobuf.iq;

import f.a.ga;

import java.io.IOException;

public class WriteConsentWorker extends PaidTasksWorker {

  private static final com.google.m.f.m LOGGER =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/work/workers/WriteConsentWorker");

  private final AuthManager accountProvider;
  private final f.a.m gorFrontendService;

  WriteConsentWorker(
      Context context,
      WorkerParameters workerParameters,
      WorkerConfig sharedDeps,
      f.a.m gorFrontendService,
      AuthManager accountProvider) {
    super(context, workerParameters, sharedDeps);
    this.gorFrontendService = gorFrontendService;
    this.accountProvider = accountProvider;
  }

  @Override
  protected as tryWork() {
    // Both an absent key and an empty array count as missing, so parsing is never tried on empty
    // bytes.
    byte[] requestBytes = getInputData().getByteArray("write_consent_request");
    if (requestBytes == null || requestBytes.length == 0) {
      analytics.recordEvent(ClientEvent.WRITE_CONSENT_REQUEST_MISSING);
      return as.b();
    }
    try {
      ConsentRecord2 consentRequest =
          ConsentRecord2.parseFrom(requestBytes, gd.b());
      // Auth and IO exceptions thrown while getting the token or sending the request end in the
      // auth-missing branch below.
      ServiceStub gorFrontendStub =
          GorFrontendMethods.newFrontendStub(gorFrontendService)
              .E(f.a.a.f_2.a(accountProvider.getDefaultToken()));
      // The call's return value is discarded; the call counts as done only because it did not
      // throw.
      gorFrontendStub.newQueryResponse(consentRequest);

      // The event reflects the consent value sent in the request, not anything read back. Other
      // values record nothing but reach the same return.
      switch (consentRequest.getConsentValue()) {
        case CONSENT_GRANTED:
          analytics.recordEvent(ClientEvent.WRITE_CONSENT_SUCCESS_GRANTED);
          break;
        case CONSENT_DENIED:
          analytics.recordEvent(ClientEvent.WRITE_CONSENT_SUCCESS_DENIED);
          break;
        default:
          // fall out
      }
      return as.d();
    } catch (iq e) {
      analytics.recordEvent(ClientEvent.WRITE_CONSENT_REQUEST_MALFORMED);
      return as.b();
    } catch (com.google.android.gms.auth.GoogleAuthException | IOException e) {
      analytics.recordEvent(ClientEvent.WRITE_CONSENT_AUTH_MISSING);
      return as.c();
    } catch (ga e) {
      // The exception's message is logged, and the code from ApiChannelProvider.getErrorCode is
      // attached to the failure event.
      LOGGER.g().l(e)
          .n("com/google/android/apps/paidtasks/work/workers/WriteConsentWorker", "tryWork", 90,
              "WriteConsentWorker.java")
          .z("GorFrontendService#writeConsent() failed: %s", e.getMessage());
      analytics.recordEventWithIntValue(
          ClientEvent.WRITE_CONSENT_FAILURE_ERROR, ApiChannelProvider.getErrorCode(e));
      return as.c();
    }
  }
}
