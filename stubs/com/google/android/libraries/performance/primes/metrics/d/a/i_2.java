// Stand-in for Primes' trace event filter test (Primes, an outside library no registry serves)
// under its obfuscated name: the predicate e_2 keeps an event whose time is not before its instant.
package com.google.android.libraries.performance.primes.metrics.d.a;

import app.metrics.proto.kd;
import j$.time.Instant;

final class i_2 {
  private i_2() {}

  static boolean access$000(Instant instant, kd event) {
    return !Instant.ofEpochMilli(event.getTimeMs()).isBefore(instant);
  }
}
