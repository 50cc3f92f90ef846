package com.google.android.libraries.onegoogle.authchannel;

import android.content.Context;

import com.google.android.libraries.logging.visual.environment.base.LoggingEnvironment;

import di.support.BindingFactory;
import di.support.InstanceProvider;
import di.support.ProvisionChecks;

/**
 * Provides {@link LoggingEnvironment} for the given {@code Context}.
 */
public final class EnvironmentProvider implements BindingFactory {
  private final InstanceProvider context;

  private EnvironmentProvider(InstanceProvider context) {
    this.context = context;
  }

  @Override
  public LoggingEnvironment get() {
    return provideEnvironment((Context) context.get());
  }

  public static EnvironmentProvider create(InstanceProvider context) {
    return new EnvironmentProvider(context);
  }

  public static LoggingEnvironment provideEnvironment(Context context) {
    return (LoggingEnvironment) ProvisionChecks.requireProvided(
        AccountEnvironments.createEnvironment(context));
  }
}
