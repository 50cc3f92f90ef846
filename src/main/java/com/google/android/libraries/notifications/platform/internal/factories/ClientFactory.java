/*
 * Supplies an aq built from a Context: c() reads the Context from contextProvider on every call
 * and passes it to provideClient, which asks RegistrationModule.INSTANCE.provideClient.
 */
package com.google.android.libraries.notifications.platform.internal.factories;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.gms.phenotype.aq;

public final class ClientFactory implements f_2 {
  private final p contextProvider;

  private ClientFactory(p contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static aq provideClient(Context context) {
    // Dagger's checkNotNullFromProvides throws NullPointerException when the module returns null,
    // so callers never get null from here.
    return Preconditions.checkNotNullFromProvides(RegistrationModule.INSTANCE.provideClient(context));
  }

  public static ClientFactory create(p contextProvider) {
    return new ClientFactory(contextProvider);
  }

  @Override
  public aq c() {
    return provideClient((Context) this.contextProvider.c());
  }
}
