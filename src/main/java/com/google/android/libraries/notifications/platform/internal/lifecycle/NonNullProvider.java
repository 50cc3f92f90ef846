package com.google.android.libraries.notifications.platform.internal.lifecycle;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

/** Passes a provided {@link ValueEnum} through {@link ValueEnumModule} and checks that the result is non-null. */
public final class NonNullProvider implements f_2<ValueEnum> {
  private final p<ValueEnum> provider;

  private NonNullProvider(p<ValueEnum> provider) {
    this.provider = provider;
  }

  public static NonNullProvider ofProvider(p<ValueEnum> provider) {
    return new NonNullProvider(provider);
  }

  public static ValueEnum checkNonNull(ValueEnum target) {
    // The value from the provider goes through ImplConstants.ImplPassthrough before Preconditions.checkNotNullFromProvides, and nothing
    // is cached between calls.
    return Preconditions.checkNotNullFromProvides(ImplConstants.ImplPassthrough.identity(target));
  }

  @Override
  public ValueEnum c()  {
    // Each call asks the provider again, so callers get whatever it returns at that moment.
    return checkNonNull(provider.c());
  }
}
