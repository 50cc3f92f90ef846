/*
 * Builds and sends a single authenticated GET request whose path comes from a subclass, using the
 * endpoint's root URI as the base. tryWork resolves getRelativeUrl() against that root and sets
 * the AUTH and PAIDCONTENT options before passing the request to the request executor. The
 * executor's return value is ignored. A completed execute returns as.d(). Any caught I/O, request,
 * server, response or Google auth exception is logged and returns as.b() instead.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.exceptions.RequestException;
import com.google.android.apps.paidtasks.exceptions.ResponseException;
import com.google.android.apps.paidtasks.exceptions.ServerException;
import com.google.android.apps.paidtasks.network.http.Endpoint;
import com.google.android.apps.paidtasks.network.http.HttpMethod;
import com.google.android.apps.paidtasks.network.http.HttpRequest;
import com.google.android.apps.paidtasks.network.http.HttpRequestBuilder;
import com.google.android.apps.paidtasks.network.http.RequestAuthenticator;
import com.google.android.apps.paidtasks.network.http.RequestExecutor;
import com.google.android.apps.paidtasks.network.http.RequestOption;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.m.f.m;
import com.google.k.m.b_2;

import java.io.IOException;
import java.net.URI;

/**
 * Worker that performs a GET HTTP request to a paidtasks URL endpoint. The relative
 * URL is returned by the subtypes.
 */
public abstract class FetchUrlWorker extends PaidTasksWorker {
  private static final m logger =
      m.m("com/google/android/apps/paidtasks/work/workers/FetchUrlWorker");
  private final RequestExecutor requestExecutor;
  private final RequestAuthenticator authenticator;
  private final b_2 httpFactory;
  protected final Endpoint endpoint;

  FetchUrlWorker(Context context, WorkerParameters params, WorkerConfig config,
      RequestExecutor requestExecutor, Endpoint endpoint, RequestAuthenticator authenticator,
      b_2 httpFactory) {
    super(context, params, config);
    this.requestExecutor = requestExecutor;
    this.endpoint = endpoint;
    this.authenticator = authenticator;
    this.httpFactory = httpFactory;
  }

  /**
   * The value is resolved with standard URI rules. A path such as "a/b" is appended after the
   * root's last slash, while a path starting with "/" replaces the root's whole path.
   */
  protected abstract String getRelativeUrl();

  @Override
  public as tryWork() {
    try {
      URI rootUri = this.endpoint.getRootUri();
      // toURL throws MalformedURLException, which is an IOException, when the resolved URI is not
      // absolute, so that case ends in the catch below. build receives the authenticator and
      // endpoint along with the options set here.
      HttpRequest request = new HttpRequestBuilder(httpFactory)
          .setUrl(rootUri.resolve(getRelativeUrl()).toURL())
          .setMethod(HttpMethod.GET)
          .addOptions(RequestOption.AUTH, RequestOption.PAIDCONTENT)
          .build(authenticator, this.endpoint);
      requestExecutor.execute(request);
      return as.d();
    } catch (IOException
        | RequestException | ServerException | ResponseException
        | com.google.android.gms.auth.GoogleAuthException e) {
      // The exception is attached as the log cause. The worker then returns as.b() without
      // distinguishing between the caught exception types.
      logger.f().l(e)
          .n("com/google/android/apps/paidtasks/work/workers/FetchUrlWorker", "tryWork", 70,
              "FetchUrlWorker.java")
          .x("Error during fetchUrl");
      return as.b();
    }
  }
}
