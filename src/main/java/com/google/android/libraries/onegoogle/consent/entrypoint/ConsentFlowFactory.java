/*
 * Builds a ConsentEntryPointFactory for Dagger from a Context and a ConsentStore. of() stores the
 * two providers. get() resolves both on every call and passes them to create(). create() delegates
 * to EntryPointFactoryBindings.INSTANCE and null-checks the result with
 * Preconditions.checkNotNullFromProvides.
 */
package com.google.android.libraries.onegoogle.consent.entrypoint;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.google.android.libraries.onegoogle.consent.store.ConsentStore;

public final class ConsentFlowFactory implements Factory {
  private final Provider contextProvider;
  private final Provider argsProvider;

  private ConsentFlowFactory(
      Provider contextProvider,
      Provider argsProvider) {
    this.contextProvider = contextProvider;
    this.argsProvider = argsProvider;
  }

  public static ConsentEntryPointFactory create(
      Context object,
      ConsentStore consentStore) {
    // A null from createEntryPointFactory raises a NullPointerException here instead of reaching
    // whoever injects the factory.
    return Preconditions.checkNotNullFromProvides(EntryPointFactoryBindings.INSTANCE.createEntryPointFactory(object, consentStore));
  }

  public static ConsentFlowFactory of(
      Provider contextProvider,
      Provider argsProvider) {
    return new ConsentFlowFactory(contextProvider, argsProvider);
  }

  @Override
    public ConsentEntryPointFactory get() {
    return create(
        (Context) this.contextProvider.get(),
        (ConsentStore) this.argsProvider.get());
  }
}
