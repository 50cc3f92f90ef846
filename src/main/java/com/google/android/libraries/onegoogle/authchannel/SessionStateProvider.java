/*
 * Dagger-style factory for the event function that writes session state from AuthChannelProto.
 * create returns the shared instance from SessionStateHolder, and each get asks
 * AccountEnvironments for the function.
 */
package com.google.android.libraries.onegoogle.authchannel;

import com.google.android.libraries.logging.visual.environment.base.EventFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** {@link EventFactory} for {@link AuthChannelProto}. */
public final class SessionStateProvider implements Factory<Object> {
  @Override
  public EventFactory get() {
    return provideSessionState();
  }

  public static EventFactory provideSessionState() {
    // Throws if the function comes back null.
    return Preconditions.checkNotNullFromProvides(
        AccountEnvironments.createSessionStateFunction());
  }

  public static SessionStateProvider create() {
    return SessionStateHolder.INSTANCE;
  }
}
