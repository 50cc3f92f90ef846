/*
 * Dependency-injection factory that reads a Context from its provider and builds a new
 * StateStoreImpl on every c() call. A non-Context value fails the cast.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state;

import android.content.Context;

public final class ContextFactory implements b.b.f_2 {
  private final b.b.p context;

  private ContextFactory(b.b.p provider) {
    context = provider;
  }

  public static StateStoreImpl create(Context context) {
    return new StateStoreImpl(context);
  }

  public static ContextFactory of(b.b.p provider) {
    return new ContextFactory(provider);
  }

  @Override
  public StateStoreImpl c() {
    return create((Context) context.c());
  }
}
