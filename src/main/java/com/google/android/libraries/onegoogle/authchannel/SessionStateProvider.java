package com.google.android.libraries.onegoogle.authchannel;

import com.google.android.libraries.logging.visual.environment.base.EventFactory;

import di.support.BindingFactory;
import di.support.ProvisionChecks;

/** {@link EventFactory} for {@link AuthChannelProto}. */
public final class SessionStateProvider implements BindingFactory {
  @Override
  public EventFactory get() {
    return provideSessionState();
  }

  public static EventFactory provideSessionState() {
    return (EventFactory) ProvisionChecks.requireProvided(
        AccountEnvironments.createSessionStateFunction());
  }

  public static SessionStateProvider create() {
    return SessionStateHolder.INSTANCE;
  }
}
