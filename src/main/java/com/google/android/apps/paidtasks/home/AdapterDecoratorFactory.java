/*
 * Supplies AdapterDecorator instances: c() reads an activity and a HomeLaunchHandler from the two
 * stored providers and hands them to createDecorator. createDecorator delegates to
 * AdapterDecorators and passes the result through a null check, so no null decorator is returned.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.launch.HomeLaunchHandler;

public final class AdapterDecoratorFactory implements f_2 {
  private final p contextProvider;
  private final p inputProvider;

  private AdapterDecoratorFactory(
      p contextProvider,
      p inputProvider) {
    this.contextProvider = contextProvider;
    this.inputProvider = inputProvider;
  }

  public static AdapterDecorator createDecorator(
      ch contextProvider, HomeLaunchHandler inputProvider) {
    // checkNotNullFromProvides throws if the decorator is null.
    return Preconditions.checkNotNullFromProvides(AdapterDecorators.createDecorator(contextProvider, inputProvider));
  }

  @Override
  public AdapterDecorator c() {
    // contextProvider must yield a ch and inputProvider a HomeLaunchHandler, or the casts throw
    // ClassCastException.
    return createDecorator((ch) contextProvider.c(), (HomeLaunchHandler) inputProvider.c());
  }

  public static AdapterDecoratorFactory newInstance(
      p contextProvider, p inputProvider) {
    return new AdapterDecoratorFactory(contextProvider, inputProvider);
  }
}
