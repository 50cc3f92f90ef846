/*
 * Background worker that sends one authenticated GET to the reward history endpoint under the
 * configured base URI. tryWork builds the request with the injected HTTP client, token provider
 * and endpoints, then passes it to the fetcher and ignores any response. It returns as.d() once
 * fetch returns. When it catches any of the listed checked exceptions, it logs the exception and
 * returns as.b().
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.exceptions.AuthenticationException;
import com.google.android.apps.paidtasks.exceptions.RequestException;
import com.google.android.apps.paidtasks.exceptions.ResponseException;
import com.google.android.apps.paidtasks.network.http.AuthMode;
import com.google.android.apps.paidtasks.network.http.AuthTokenProvider;
import com.google.android.apps.paidtasks.network.http.Endpoints;
import com.google.android.apps.paidtasks.network.http.HttpFetcher;
import com.google.android.apps.paidtasks.network.http.HttpMethod;
import com.google.android.apps.paidtasks.network.http.HttpRequest;
import com.google.android.apps.paidtasks.network.http.HttpRequestBuilder;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.m.f.m;
import com.google.k.m.a_2;

import java.io.IOException;
import java.net.URI;

/**
 * Worker that fetches the reward history from the backend.
 */
public class FetchRewardHistoryWorker extends PaidTasksWorker {
  private static final m logger =
      m.m("com/google/android/apps/paidtasks/work/workers/FetchRewardHistoryWorker");

  /**
   * This field is protected, unlike the other dependencies, so subclasses can read the endpoints.
   */
  protected final Endpoints endpoints;

  private final HttpFetcher fetcher;
  private final AuthTokenProvider authTokenProvider;
  private final a_2 httpClient;

  public FetchRewardHistoryWorker(
      Context appContext,
      WorkerParameters params,
      HttpFetcher fetcher,
      Endpoints endpoints,
      AuthTokenProvider authTokenProvider,
      a_2 httpClient,
      WorkerConfig config) {
    super(appContext, params, config);
    this.fetcher = fetcher;
    this.endpoints = endpoints;
    this.authTokenProvider = authTokenProvider;
    this.httpClient = httpClient;
  }

  @Override
  public as tryWork() {
    try {
      // If the base ends in "/api", the concatenation below gives the same URI ending in
      // "/api/reward_history". That string is absolute whenever the base is, so URI.resolve
      // returns it unchanged.
      URI fetchRewardHistoryUrl = endpoints.getBaseUri();

      HttpRequest request = new HttpRequestBuilder(httpClient)
              .setUrl(fetchRewardHistoryUrl.resolve(
                  String.valueOf(endpoints.getBaseUri()) + "/reward_history").toURL())
              .setMethod(HttpMethod.GET)
              .setAuthMode(AuthMode.AUTH)
              .build(authTokenProvider, endpoints);

      // Any exception outside the caught list, such as a runtime exception, is not handled here
      // and propagates out of tryWork.
      fetcher.fetch(request);
      return as.d();
    } catch (IOException | RequestException | AuthenticationException | ResponseException
        | com.google.android.gms.auth.GoogleAuthException e) {
      // The caught exception is attached to the log entry as its cause.
      logger.f()
              .l(e)
              .n("com/google/android/apps/paidtasks/work/workers/FetchRewardHistoryWorker", "", 71,
                  "FetchRewardHistoryWorker.java")
              .x("Error during fetchRewardHistory");
      return as.b();
    }
  }
}
