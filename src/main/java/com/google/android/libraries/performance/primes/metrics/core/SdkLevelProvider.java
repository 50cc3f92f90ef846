/*
 * On each c() call, reads a Context from contextProvider and returns ProcessModule's SDK level for
 * it as an Integer. getSdkVersion can also be called directly with a Context.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;

import b.b.f_2;
import b.b.p;

public final class SdkLevelProvider implements f_2 {
  private final p contextProvider;

  private SdkLevelProvider(p contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static int getSdkVersion(Context context) {
    return ProcessModule.provideSdkLevel(context);
  }

  public static SdkLevelProvider create(p contextProvider) {
    return new SdkLevelProvider(contextProvider);
  }

  @Override
  public Integer c() {
    return getSdkVersion((Context) contextProvider.c());
  }
}
