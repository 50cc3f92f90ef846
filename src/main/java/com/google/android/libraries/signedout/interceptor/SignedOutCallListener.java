/*
 * Wraps a call for SignedOutInterceptor. a() first passes the headers to the interceptor's request
 * handler, then hands on a SignedOutResponseCall wrapping the listener.
 */
package com.google.android.libraries.signedout.interceptor;

import f.a.bi;
import f.a.ef;
import f.a.r;
import f.a.s;

class SignedOutCallListener
  extends bi
{
  final SignedOutInterceptor interceptor;
  
  SignedOutCallListener(SignedOutInterceptor interceptor, s call)
  {
    super(call);
    this.interceptor = interceptor;
  }
  
  @Override
  public void a(r listener, ef headers)
  {
    // Must run before super.a so the state is present in the headers that get forwarded.
    SignedOutInterceptor.handleRequestHeaders(interceptor, headers);
    super.a(new SignedOutResponseCall(interceptor, listener), headers);
  }
}
