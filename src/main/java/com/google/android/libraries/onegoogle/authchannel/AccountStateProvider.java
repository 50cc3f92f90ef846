/*
 * Dagger-style factory for the event function that writes account state as an extension. create
 * returns the shared instance from AccountStateHolder, and each get asks AccountEnvironments for
 * the function.
 */
package com.google.android.libraries.onegoogle.authchannel;

import com.google.android.libraries.logging.visual.environment.base.EventFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides {@link EventFactory} for {@link AccountStateProto} */
public final class AccountStateProvider implements Factory<Object> {
  @Override
  public EventFactory get() {
    return provideAccountState();
  }

  public static EventFactory provideAccountState() {
    // Throws if the function comes back null.
    return Preconditions.checkNotNullFromProvides(
        AccountEnvironments.createAccountStateFunction());
  }

  public static AccountStateProvider create() {
    return AccountStateHolder.INSTANCE;
  }
}
