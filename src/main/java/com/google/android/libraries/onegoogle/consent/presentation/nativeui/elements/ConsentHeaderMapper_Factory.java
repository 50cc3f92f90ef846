/*
 * Builds ConsentHeaderMapper objects from a Context and a ConsentClickHandler. Both are taken on
 * each c() call from two stored p values and passed to newMapper, which makes a new mapper every
 * time.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import android.content.Context;

import b.b.f_2;
import b.b.p;

public final class ConsentHeaderMapper_Factory implements f_2 {
  private final p contextProvider;
  private final p clickHandlerProvider;

  private ConsentHeaderMapper_Factory(
      p contextProvider, p clickHandlerProvider) {
    this.contextProvider = contextProvider;
    this.clickHandlerProvider = clickHandlerProvider;
  }

  @Override
  public ConsentHeaderMapper c() {
    // The context p is asked before the click handler p. A failed cast on the first skips the
    // second.
    return newMapper(
        (Context) contextProvider.c(), (ConsentClickHandler) clickHandlerProvider.c());
  }

  public static ConsentHeaderMapper_Factory create(
      p contextProvider, p clickHandlerProvider) {
    return new ConsentHeaderMapper_Factory(contextProvider, clickHandlerProvider);
  }

  public static ConsentHeaderMapper newMapper(
      Context context, ConsentClickHandler clickHandler) {
    return new ConsentHeaderMapper(context, clickHandler);
  }
}
