/*
 * Its b(headers) override hands headers to the interceptor, which decodes signed-out state into
 * the source, before calling super.b, so the source updates first.
 */
package com.google.android.libraries.signedout.interceptor;

import f.a.bk;
import f.a.ef;
import f.a.r;

final class SignedOutResponseCall
  extends bk
{
  final SignedOutInterceptor interceptor;
  
  SignedOutResponseCall(SignedOutInterceptor interceptor, r listener)
  {
    super(listener);
    this.interceptor = interceptor;
  }
  
  @Override
  public void b(ef headers)
  {
    SignedOutInterceptor.handleResponseHeaders(interceptor, headers);
    super.b(headers);
  }
}
