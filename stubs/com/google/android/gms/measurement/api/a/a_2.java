// Stand-in for Play services' measurement result receiver (obfuscated a_2, not rebuilt): a local
// binder whose j takes the service's answer once; c(timeout) waits that many milliseconds for it
// and gives null when none came.
package com.google.android.gms.measurement.api.a;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class a_2 extends com.google.android.a.b_2 implements g_2 {
  private final CountDownLatch received = new CountDownLatch(1);
  private Bundle result;

  public a_2() {
    super("com.google.android.gms.measurement.api.a.g_2");
  }

  @Override
  public void j(Bundle result) {
    synchronized (this) {
      if (received.getCount() == 0) {
        return;
      }
      this.result = result;
    }
    received.countDown();
  }

  public Bundle c(long timeoutMillis) {
    try {
      received.await(timeoutMillis, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    synchronized (this) {
      return result;
    }
  }
}
