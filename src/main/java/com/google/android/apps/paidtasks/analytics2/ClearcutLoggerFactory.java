/*
 * Supplies the u logger by reading a Context from an injected p object and delegating to
 * AnalyticsModule.provideClearcutLogger, which builds it under the name GOR_CLEARCUT.
 */
package com.google.android.apps.paidtasks.analytics2;

import android.content.Context;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.gms.e.u;

public final class ClearcutLoggerFactory implements b.b.f_2 {
  private final p applicationContext;

  private ClearcutLoggerFactory(p applicationContext) {
    this.applicationContext = applicationContext;
  }

  public static ClearcutLoggerFactory create(p applicationContext) {
    return new ClearcutLoggerFactory(applicationContext);
  }

  public static u provideClearcutLogger(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.provideClearcutLogger(context));
  }

  @Override
  public u c() {
    return provideClearcutLogger((Context) applicationContext.c());
  }

}
