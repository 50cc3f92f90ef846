// Stand-in for Play services' tracing Handler (obfuscated com.google.android.gms.concurrent.executor.n):
// a plain Handler on the given looper.
package com.google.android.gms.concurrent.executor;

import android.os.Handler;
import android.os.Looper;

public class n extends Handler {
  public n(Looper looper) {
    super(looper);
  }
}
