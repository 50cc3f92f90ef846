/*
 * Injection factory that builds a new ValueIntentFactory from the Context its provider yields. c()
 * resolves the provider on each call and caches nothing.
 */
package com.google.android.libraries.notifications.platform.lookup.factories;

import android.content.Context;

import b.b.p;

/** Creates {@link ValueIntentFactory} instances. */
public final class ContextualFactory implements b.b.f_2 {
  private final p contextProvider;

  private ContextualFactory(p contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ValueIntentFactory c() {
    return newInstance((Context) contextProvider.c());
  }

  public static ContextualFactory create(p contextProvider) {
    return new ContextualFactory(contextProvider);
  }

  /**
   * Usable without a provider when a Context is already at hand.
   */
  public static ValueIntentFactory newInstance(Context context) {
    return new ValueIntentFactory(context);
  }
}
