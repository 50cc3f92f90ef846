package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.v;

import com.google.android.apps.paidtasks.common.time.Clock;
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
import com.google.k.d.g_2;
import com.google.k.m.a_2;

import java.io.IOException;
import java.net.URI;

/**
 * Worker that fetches the reward history from the backend.
 */
public class FetchRewardHistoryWorker extends PaidTasksWorker {
  private static final g_2 logger =
      g_2.l("com/google/android/apps/paidtasks/work/workers/FetchRewardHistoryWorker");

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
      Clock clock) {
    super(appContext, params, clock);
    this.fetcher = fetcher;
    this.endpoints = endpoints;
    this.authTokenProvider = authTokenProvider;
    this.httpClient = httpClient;
  }

  @Override
  public v r() {
    try {
      URI fetchRewardHistoryUrl = endpoints.getBaseUri();

      HttpRequest request = new HttpRequestBuilder(httpClient)
              .setUrl(fetchRewardHistoryUrl.resolve(
                  String.valueOf(endpoints.getBaseUri()) + "/reward_history").toURL())
              .setMethod(HttpMethod.GET)
              .setAuthMode(AuthMode.AUTH)
              .build(authTokenProvider, endpoints);

      fetcher.fetch(request);
      return v.d();
    } catch (IOException | RequestException | AuthenticationException | ResponseException
        | com.google.android.gms.auth.e_2 e) {
      ((com.google.k.d.c_2) ((com.google.k.d.c_2) ((com.google.k.d.c_2) logger.f())
              .k(e))
              .m("com/google/android/apps/paidtasks/work/workers/FetchRewardHistoryWorker", "", 71,
                  "FetchRewardHistoryWorker.java"))
              .v("Error during fetchRewardHistory");
      return v.b();
    }
  }
}
