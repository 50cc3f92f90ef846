/*
 * Reads a ProcessKey from keyProvider on each c() and returns ProcessModule's process id for it.
 * getProcessId casts its Object argument, so a non-ProcessKey throws ClassCastException.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import b.b.f_2;
import b.b.p;

public final class ProcessIdProvider implements f_2 {
  private final p keyProvider;

  private ProcessIdProvider(p keyProvider) {
    this.keyProvider = keyProvider;
  }

  public static int getProcessId(Object key) {
    return ProcessModule.provideProcessId((ProcessKey) key);
  }

  public static ProcessIdProvider create(p keyProvider) {
    return new ProcessIdProvider(keyProvider);
  }

  @Override
  public Integer c() {
    return getProcessId(keyProvider.c());
  }
}
