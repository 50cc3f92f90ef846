/*
 * Builds a ClearcutGorEventRecorder from three injected p objects that supply the application
 * Context, the Accounts and the u logger. createRecorder also accepts ready values directly.
 */
package com.google.android.apps.paidtasks.analytics2;

import android.content.Context;

import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.gms.e.u;

public final class ClearcutGorEventRecorderFactory implements b.b.f_2 {
  private final p applicationContext;

  private final p accountsProvider;

  private final p clearcutLoggerProvider;

  private ClearcutGorEventRecorderFactory(p applicationContext, p accountsProvider, p clearcutLoggerProvider) {
    this.applicationContext = applicationContext;
    this.accountsProvider = accountsProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
  }

  public static ClearcutGorEventRecorder createRecorder(Context context, Accounts accountProvider, u clearcutLogger) {
    return new ClearcutGorEventRecorder(context, accountProvider, clearcutLogger);
  }

  public static ClearcutGorEventRecorderFactory create(p applicationContext, p accountsProvider, p clearcutLoggerProvider) {
    return new ClearcutGorEventRecorderFactory(applicationContext, accountsProvider, clearcutLoggerProvider);
  }

  @Override
  public ClearcutGorEventRecorder c() {
    // A new recorder is built on each c() call. Each field's value is cast to the matching
    // constructor parameter type, so a mismatched binding fails here with a ClassCastException.
    return createRecorder((Context) applicationContext.c(), (Accounts) accountsProvider.c(), (u) clearcutLoggerProvider.c());
  }

}
