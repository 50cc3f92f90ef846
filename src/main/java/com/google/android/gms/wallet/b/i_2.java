/*
 * Forwards only the d callback: it wraps the Status and the response in an l_2 and passes it to g
 * on the r given at construction. Every other callback keeps h_2's empty body.
 */
package com.google.android.gms.wallet.b;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.r;
import com.google.android.gms.wallet.firstparty.l_2;

class i_2 extends h_2
{
  private final r a;

  public i_2(r callback)
  {
    this.a = callback;
  }

  @Override
  public void d(Status status, com.google.android.gms.wallet.firstparty.i_2 response, Bundle bundle)
  {
    a.g(new l_2(status, response));
  }
  
}
