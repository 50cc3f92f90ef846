// Stand-in for Play services' measurement SDK (obfuscated az, not rebuilt): it holds the
// measurement service's interface (g) and runs each call to it (an aq) on one thread of its own,
// in the order given (v).
package com.google.android.gms.measurement.api.a;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class az {
  private final d_2 service;
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  public az(d_2 service) {
    this.service = service;
  }

  static d_2 g(az sdk) {
    return sdk.service;
  }

  static void v(az sdk, aq task) {
    sdk.executor.execute(task);
  }
}
