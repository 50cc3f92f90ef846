/*
 * Dagger-style factory that builds a new ContextEnvironment on every get, pulling the Context from
 * the injected provider each time.
 */
package com.google.android.libraries.onegoogle.authchannel;

import android.content.Context;

import com.google.android.libraries.logging.visual.environment.base.LoggingEnvironment;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

/**
 * Provides {@link LoggingEnvironment} for the given {@code Context}.
 */
public final class EnvironmentProvider implements Factory<Object> {
  private final Provider<Object> context;

  private EnvironmentProvider(Provider<Object> context) {
    this.context = context;
  }

  @Override
  public LoggingEnvironment get() {
    // The provider's value is cast to Context; any other type fails here with a
    // ClassCastException.
    return provideEnvironment((Context) context.get());
  }

  public static EnvironmentProvider create(Provider<Object> context) {
    return new EnvironmentProvider(context);
  }

  public static LoggingEnvironment provideEnvironment(Context context) {
    // Throws if the environment is null, which createEnvironment never returns.
    return Preconditions.checkNotNullFromProvides(
        AccountEnvironments.createEnvironment(context));
  }
}
