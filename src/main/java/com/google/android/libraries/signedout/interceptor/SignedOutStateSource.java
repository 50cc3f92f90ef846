/*
 * Storage for signed-out state: getState supplies the Envelope to send, setState receives each
 * decoded SessionResponse.
 */
package com.google.android.libraries.signedout.interceptor;

import com.google.account.session.Envelope;
import com.google.account.session.SessionResponse;

public abstract interface SignedOutStateSource
{
  public abstract Envelope getState();
  
  public abstract void setState(SessionResponse state);
}
