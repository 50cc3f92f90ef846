/*
 * Reads a ProcessKey from keyProvider on each c() and returns ProcessModule's name for it.
 * getProcessName casts its Object argument, so any other type throws ClassCastException.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import b.b.f_2;
import b.b.p;

public final class ProcessNameProvider implements f_2 {
  private final p keyProvider;

  private ProcessNameProvider(p keyProvider) {
    this.keyProvider = keyProvider;
  }

  public static ProcessNameProvider create(p keyProvider) {
    return new ProcessNameProvider(keyProvider);
  }

  public static String getProcessName(Object key) {
    return ProcessModule.provideProcessName((ProcessKey) key);
  }

  @Override
  public String c() {
    return getProcessName(keyProvider.c());
  }
}
