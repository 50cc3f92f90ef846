package com.google.android.libraries.signedout.interceptor;

import com.google.identity.signedout.proto.SessionRequest;
import com.google.account.session.SessionResponse;

/**
 * getState may return null, and then no request header is sent.
 */
public abstract interface SignedOutStateSource
{
  public abstract SessionRequest getState();
  
  public abstract void setState(SessionResponse state);
}
