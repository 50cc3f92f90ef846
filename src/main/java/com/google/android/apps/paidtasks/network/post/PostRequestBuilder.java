package com.google.android.apps.paidtasks.network.post;

import com.google.k.n.a_2;

import java.net.URL;

import org.b.a.t;

/** A request for the post queue, stamped with the time it was made. */
public class PostRequestBuilder {
  private final t createdAt;

  public PostRequestBuilder(a_2 clock) {
    this.createdAt = clock.a();
  }

  public PostRequestBuilder setUrl(URL url) {
    return this;
  }

  public PostRequestBuilder setMethod(HttpMethod method) {
    return this;
  }

  public PostRequestBuilder setBody(String body) {
    return this;
  }

  public PostRequestBuilder setAuthType(AuthType authType) {
    return this;
  }
}
