package com.google.android.apps.paidtasks.network.post;

import com.google.k.n.a_2;

import java.net.URL;

import org.b.a.t;

/** A request for the post queue, stamped with the time it was made. */
public class PostRequestBuilder {
  private final t createdAt;
  private URL url;
  private HttpMethod method;
  private String body;
  private AuthType authType;

  public PostRequestBuilder(a_2 clock) {
    this.createdAt = clock.a();
  }

  public PostRequestBuilder setUrl(URL url) {
    this.url = url;
    return this;
  }

  public PostRequestBuilder setMethod(HttpMethod method) {
    this.method = method;
    return this;
  }

  public PostRequestBuilder setBody(String body) {
    this.body = body;
    return this;
  }

  public PostRequestBuilder setAuthType(AuthType authType) {
    this.authType = authType;
    return this;
  }
}
