package com.google.android.apps.paidtasks.network.http;

import java.net.URL;
import java.util.Set;

/** A paidtasks request as HttpRequestBuilder made it, to be sent by whoever takes it. */
public final class HttpRequest {
  public final URL url;
  public final byte[] body;

  HttpRequest(
      URL url,
      HttpMethod method,
      Set<RequestOption> options,
      RequestAuthenticator authenticator,
      Endpoint endpoint,
      com.google.k.m.b_2 httpFactory,
      String contentType,
      byte[] body) {
    this.url = url;
    this.body = body;
  }
}
