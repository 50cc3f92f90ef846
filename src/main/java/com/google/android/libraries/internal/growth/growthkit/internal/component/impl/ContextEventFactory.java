/*
 * Builds a new Capability from an Android Context and a d_2, each read from its p on every c()
 * call. Capability is the type that ComponentFactory reads through its p to obtain a
 * GrowthComponent.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.component.impl;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.platform.internal.j.a.d_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContextEventFactory implements f_2<Capability> {
  private final p<Context> contextProvider;

  private final p<d_2> clientProvider;

  private ContextEventFactory(p<Context> contextProvider,
      p<d_2> clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Capability c() {
    return newInstance(contextProvider.c(), clientProvider.c());
  }

  public static Capability newInstance(Context context, d_2 client) {
    return new Capability(context, client);
  }

  public static ContextEventFactory create(p<Context> contextProvider,
      p<d_2> clientProvider) {
    return new ContextEventFactory(contextProvider, clientProvider);
  }
}
