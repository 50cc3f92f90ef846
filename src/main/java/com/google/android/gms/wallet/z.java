/*
 * Serves as the abstract base for calls against the API referenced as ad.b on a given client. g
 * casts each result to al and passes it to the superclass's B.
 */
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.al;

public abstract class z extends com.google.android.gms.common.api.internal.q
{
  public z(com.google.android.gms.common.api.ae client)
  {
    super(ad.b, client);
  }

  @Override
  protected void d(com.google.android.gms.common.api.b_2 api) {
	  throw null;
  }
  @Override
  public void g(Object result) {
	  super.B((al)result);
  }
}
