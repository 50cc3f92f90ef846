/*
 * Moves signed-out state through the X-Goog-Signed-Out-State header key. a() wraps the call from
 * next in SignedOutCallListener, which encodes the source's Envelope into request headers;
 * SignedOutResponseCall decodes the same key from response headers into a SessionResponse for the
 * source. The SignedOutStateSource is the only shared state: read when sending, written when
 * receiving.
 */
package com.google.android.libraries.signedout.interceptor;

import com.google.account.session.Envelope;
import com.google.account.session.SessionResponse;
import com.google.common.base.Strings;

import io.grpc.Metadata;
import f.a.ef;
import f.a.el;
import io.grpc.CallOptions;
import f.a.m;
import f.a.s;
import f.a.t;

public final class SignedOutInterceptor
  implements t
{
  static final Metadata.Key signedOutHeader = Metadata.Key.of("X-Goog-Signed-Out-State", ef.b);
  private final SignedOutStateSource source;
  
  public SignedOutInterceptor(SignedOutStateSource source)
  {
    this.source = source;
  }
  
  static void handleResponseHeaders(SignedOutInterceptor interceptor, ef headers)
  {
    interceptor.readSignedOutState(headers);
  }
  
  static void handleRequestHeaders(SignedOutInterceptor interceptor, ef headers)
  {
    interceptor.writeSignedOutState(headers);
  }
  
  private void readSignedOutState(ef headers)
  {
    String encoded = (String)headers.f(signedOutHeader);
    // An absent or empty header, or a value that fails to decode, leaves the source unchanged.
    if (!Strings.isNullOrEmpty(encoded))
    {
      SessionResponse response = Base64Protos.decodeSignedOutState(encoded);
      if (response != null) {
        source.setState(response);
      }
    }
  }
  
  private void writeSignedOutState(ef headers)
  {
    // When the source returns null, headers are left untouched.
    Envelope state = source.getState();
    if (state != null) {
      headers.k(signedOutHeader, Base64Protos.encodeSignedOutState(state));
    }
  }
  
  @Override
  public s a(el method, CallOptions callOptions, m next)
  {
    return new SignedOutCallListener(this, next.c(method, callOptions));
  }
}
