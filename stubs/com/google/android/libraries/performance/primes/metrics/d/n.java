// Stand-in for a Primes metric service (package d; Primes, an outside library no registry serves)
// under its obfuscated name, as its factory metrics/d/w builds it: nothing calls it, so it holds
// what it is given.
package com.google.android.libraries.performance.primes.metrics.d;

import com.google.android.libraries.performance.primes.metrics.b.aa;
import com.google.m.b.cr;
import java.util.concurrent.Executor;

public final class n {
  private final at source;
  private final cr first;
  private final cr second;
  private final Executor executor;
  private final b.a_2 lazy;
  private final aa dependency;
  private final h.a.a_2 provider;

  n(at source, cr first, cr second, Executor executor, b.a_2 lazy, aa dependency,
      h.a.a_2 provider) {
    this.source = source;
    this.first = first;
    this.second = second;
    this.executor = executor;
    this.lazy = lazy;
    this.dependency = dependency;
    this.provider = provider;
  }
}
