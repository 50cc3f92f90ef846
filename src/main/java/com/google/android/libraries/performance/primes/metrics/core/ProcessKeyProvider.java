/*
 * Reads a Context from contextProvider on each c() and returns the ProcessKey that ProcessModule
 * builds for it, after a non-null check.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;

import b.b.f_2;
import b.b.p;

public final class ProcessKeyProvider implements f_2 {
  private final p contextProvider;

  private ProcessKeyProvider(p contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * A null result from ProcessModule throws here instead of being returned.
   */
  public static ProcessKey getProcessKey(Context context) {
    // The ProcessModule result passes through dagger.internal.Preconditions.checkNotNullFromProvides before the cast.
    return dagger.internal.Preconditions.checkNotNullFromProvides(ProcessModule.provideProcessKey(context));
  }

  public static ProcessKeyProvider create(p contextProvider) {
    return new ProcessKeyProvider(contextProvider);
  }

  @Override
  public ProcessKey c() {
    return getProcessKey((Context) contextProvider.c());
  }
}
