// Stand-in for Play services' measurement SDK task (obfuscated aq, not rebuilt): one call to the
// measurement service, stamped when it is made (i on the wall clock, j on the elapsed-time clock).
// The SDK runs a() on its thread; b() is told when the call could not be made.
package com.google.android.gms.measurement.api.a;

import android.os.SystemClock;
import android.util.Log;

abstract class aq implements Runnable {
  final long i;
  final long j;

  aq(az sdk) {
    this.i = System.currentTimeMillis();
    this.j = SystemClock.elapsedRealtime();
  }

  abstract void a();

  protected void b() {}

  @Override
  public void run() {
    try {
      a();
    } catch (RuntimeException e) {
      Log.w("AppMeasurement", "measurement call failed", e);
      b();
    }
  }
}
