// Stand-in for Play services' BaseImplementation.ApiMethodImpl under the obfuscated name
// com.google.android.gms.common.api.internal.q (Google Play services' client library): an older API
// call for one API (l_2) on one client (ae): d(client) runs it, g(result) sets its result, which B
// keeps.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ae;
import com.google.android.gms.common.api.al;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.l_2;

public abstract class q {
  private final l_2 api;
  private final ae client;
  private al result;

  protected q(l_2 api, ae client) {
    this.api = api;
    this.client = client;
  }

  protected abstract void d(b_2 client);

  public abstract void g(Object result);

  public final void B(al result) {
    this.result = result;
  }
}
