/*
 * Builds an AccountChangedHandler from ten sources that create() stores once. Each c() call hands
 * them through newInstance() to the handler constructor, so every call yields a new handler. Eight
 * sources reach the handler as the source objects themselves, typed as h.a.a_2, instead of the
 * values they produce. The fields are final and set only in the constructor, so nothing changes
 * between calls.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

import android.content.Context;

import b.b.p;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds ten sources for an AccountChangedHandler. Only the Context and the last value, of type CoroutineContext,
 * are resolved on each c() call.
 */
public final class AccountChangedHandlerFactory implements b.b.f_2 {
  private final p contextProvider;

  private final p registrationProvider;

  private final p tokenProvider;

  private final p clockProvider;

  private final p storeProvider;

  private final p dispatcherProvider;

  private final p executorProvider;

  private final p loggerProvider;

  private final p configProvider;

  private final p eventProvider;

  /**
   * Private, so instances come only from create(), which uses the same argument order; field names
   * follow position, not meaning, so a new source must go at the same index in both.
   */
  private AccountChangedHandlerFactory(p paramProvider, p paramProvider1, p paramProvider2, p paramProvider3, p paramProvider4, p paramProvider5, p paramProvider6, p paramProvider7, p paramProvider8, p paramProvider9) {
    this.contextProvider = paramProvider;
    this.registrationProvider = paramProvider1;
    this.tokenProvider = paramProvider2;
    this.clockProvider = paramProvider3;
    this.storeProvider = paramProvider4;
    this.dispatcherProvider = paramProvider5;
    this.executorProvider = paramProvider6;
    this.loggerProvider = paramProvider7;
    this.configProvider = paramProvider8;
    this.eventProvider = paramProvider9;
  }

  /**
   * Calls the constructor directly with no null checks, for callers that already hold a Context
   * and a CoroutineContext; argument order matches the constructor.
   */
  public static AccountChangedHandler newInstance(Context paramContext, h.a.a_2 parama1, h.a.a_2 parama2, h.a.a_2 parama3, h.a.a_2 parama4, h.a.a_2 parama5, h.a.a_2 parama6, h.a.a_2 parama7, h.a.a_2 parama8, CoroutineContext paramr) {
    return new AccountChangedHandler(paramContext, parama1, parama2, parama3, parama4, parama5, parama6, parama7, parama8, paramr);
  }

  public static AccountChangedHandlerFactory create(p paramProvider, p paramProvider1, p paramProvider2, p paramProvider3, p paramProvider4, p paramProvider5, p paramProvider6, p paramProvider7, p paramProvider8, p paramProvider9) {
    return new AccountChangedHandlerFactory(paramProvider, paramProvider1, paramProvider2, paramProvider3, paramProvider4, paramProvider5, paramProvider6, paramProvider7, paramProvider8, paramProvider9);
  }

  @Override
  public AccountChangedHandler c() {
    // Both resolved values are cast, so a source that yields the wrong type fails here with
    // ClassCastException, not when create() stores it.
    return newInstance((Context)this.contextProvider.c(), this.registrationProvider, this.tokenProvider, this.clockProvider, this.storeProvider, this.dispatcherProvider, this.executorProvider, this.loggerProvider, this.configProvider, (CoroutineContext)this.eventProvider.c());
  }
}
