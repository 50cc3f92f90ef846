// Stand-in for the upload transfer library's running transfer (absent from the tree): a() bytes sent,
// b() the result (starting the transfer), d() the handle that resumes it, e(listener, ...) sets the
// listener, f() cancels it.
package com.google.be.a;

import com.google.common.util.concurrent.ListenableFuture;

public interface ab {
  long a();

  ListenableFuture<ae> b();

  String d();

  void e(af listener, int progressBytes, int progressMillis);

  void f();
}
