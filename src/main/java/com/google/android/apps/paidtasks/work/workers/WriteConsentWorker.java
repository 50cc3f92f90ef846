package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ae;

import com.google.android.apps.paidtasks.account.AccountProvider;
import com.google.android.apps.paidtasks.common.StatusErrors;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.SharedWorkerDeps;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.apps.gor.api.AnalyticsEvent;
import com.google.protos.apps.gor.api.frontend.GorFrontendServiceBlockingStub;
import com.google.protos.apps.gor.api.frontend.GorFrontendServiceGrpc;
import com.google.protos.apps.gor.api.frontend.WriteConsentRequest;

import f.a.fb;

import java.io.IOException;

public class WriteConsentWorker extends PaidTasksWorker {

  private static final com.google.k.f.m LOGGER =
      com.google.k.f.m.m("com/google/android/apps/paidtasks/work/workers/WriteConsentWorker");

  private final AccountProvider accountProvider;
  private final f.a.n gorFrontendService;

  WriteConsentWorker(
      Context context,
      WorkerParameters workerParameters,
      SharedWorkerDeps sharedDeps,
      f.a.n gorFrontendService,
      AccountProvider accountProvider) {
    super(context, workerParameters, sharedDeps);
    this.gorFrontendService = gorFrontendService;
    this.accountProvider = accountProvider;
  }

  @Override
  protected ae tryWork() {
    byte[] requestBytes = m().j("write_consent_request");
    // Null and zero-length input are treated alike: the event is logged and nothing is parsed or
    // sent. An empty array would otherwise parse as a default request.
    if (requestBytes == null || requestBytes.length == 0) {
      analytics.logEvent(AnalyticsEvent.WRITE_CONSENT_REQUEST_MISSING);
      return ae.b();
    }
    // InvalidProtocolBufferException is a subclass of IOException, so its catch must stay ahead of
    // the auth branch, or a malformed request would be counted as missing auth.
    try {
      WriteConsentRequest consentRequest =
          WriteConsentRequest.parseFrom(requestBytes, ExtensionRegistryLite.b());
      // Parsing runs before credentials are fetched, so a malformed request never triggers a
      // credential lookup.
      GorFrontendServiceBlockingStub gorFrontendStub =
          GorFrontendServiceGrpc.newBlockingStub(gorFrontendService)
              .A(f.a.a.f_2.a(accountProvider.getCredentials()));
      gorFrontendStub.writeConsent(consentRequest);

      // Events are logged only after writeConsent returns without throwing. Consent values other
      // than granted or denied log nothing but return the same result.
      switch (consentRequest.getConsent()) {
        case CONSENT_GRANTED:
          analytics.logEvent(AnalyticsEvent.WRITE_CONSENT_SUCCESS_GRANTED);
          break;
        case CONSENT_DENIED:
          analytics.logEvent(AnalyticsEvent.WRITE_CONSENT_SUCCESS_DENIED);
          break;
        default:
          // fall out
      }
      return ae.d();
    } catch (InvalidProtocolBufferException e) {
      analytics.logEvent(AnalyticsEvent.WRITE_CONSENT_REQUEST_MALFORMED);
      return ae.b();
    } catch (com.google.android.gms.auth.e_2 | IOException e) {
      analytics.logEvent(AnalyticsEvent.WRITE_CONSENT_AUTH_MISSING);
      return ae.c();
    } catch (fb e) {
      LOGGER.g().k(e)
          .m("com/google/android/apps/paidtasks/work/workers/WriteConsentWorker", "tryWork", 90,
              "WriteConsentWorker.java")
          .z("GorFrontendService#writeConsent() failed: %s", e.getMessage());
      analytics.logEventWithDetail(
          AnalyticsEvent.WRITE_CONSENT_FAILURE_ERROR, StatusErrors.toErrorDetail(e));
      return ae.c();
    }
  }
}
