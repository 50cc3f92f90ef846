// Stand-in for Play services' event-handler proxy (obfuscated k_2, not rebuilt): l_2.c wraps a
// binder of another process in it. No measurement service runs in another process here, so its
// calls have no transaction to send and refuse.
package com.google.android.gms.measurement.api.a;

import android.os.Bundle;
import android.os.IBinder;

public class k_2 extends com.google.android.a.a_2 implements m {
  k_2(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
  }

  @Override
  public int e() {
    throw new UnsupportedOperationException("no remote event handler");
  }

  @Override
  public void f(String origin, String name, Bundle params, long timestamp) {
    throw new UnsupportedOperationException("no remote event handler");
  }
}
