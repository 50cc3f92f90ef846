// Stand-in for the upload transfer library's transfer result (absent from the tree): either a response
// (c() true, a()) or a failure (d() true, b()).
package com.google.be.a;

public final class ae {
  private final f_2 response;
  private final ad failure;

  ae(f_2 response, ad failure) {
    this.response = response;
    this.failure = failure;
  }

  public f_2 a() {
    return response;
  }

  public ad b() {
    return failure;
  }

  public boolean c() {
    return response != null;
  }

  public boolean d() {
    return failure != null;
  }
}
