// Stand-in for the upload transfer library's HTTP response (absent from the tree): a() the status code,
// b() the headers, c() the body (null when there is none), d() the status message.
package com.google.be.a;

import java.io.InputStream;

public final class f_2 {
  private final int status;
  private final e_2 headers;
  private final InputStream body;
  private final String message;

  f_2(int status, e_2 headers, InputStream body, String message) {
    this.status = status;
    this.headers = headers;
    this.body = body;
    this.message = message;
  }

  public int a() {
    return status;
  }

  public e_2 b() {
    return headers;
  }

  public InputStream c() {
    return body;
  }

  public String d() {
    return message;
  }
}
