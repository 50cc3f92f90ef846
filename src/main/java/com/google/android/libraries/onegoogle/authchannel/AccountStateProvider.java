package com.google.android.libraries.onegoogle.authchannel;

import com.google.android.libraries.logging.visual.environment.base.EventFactory;

import di.support.BindingFactory;
import di.support.ProvisionChecks;

/** Provides {@link EventFactory} for {@link AccountStateProto} */
public final class AccountStateProvider implements BindingFactory {
  @Override
  public EventFactory get() {
    return provideAccountState();
  }

  public static EventFactory provideAccountState() {
    return (EventFactory) ProvisionChecks.requireProvided(
        AccountEnvironments.createAccountStateFunction());
  }

  public static AccountStateProvider create() {
    return AccountStateHolder.INSTANCE;
  }
}
