/*
 * Factory for the cf instance. Each c() call takes a Context from the provider and hands it to
 * createWorkManager, which calls WorkRequestBuilders.getWorkManager and rejects a null result
 * through checkNotNullFromProvides. create only wraps the provider, and nothing is resolved until
 * c() runs.
 */
package com.google.android.apps.paidtasks.work;

import android.content.Context;

import androidx.work.cf;

/** Factory for the instance returned by {@link WorkRequestBuilders#getWorkManager}. */
public final class WorkManagerFactory implements b.b.f_2 {
  private final b.b.p contextProvider;

  private WorkManagerFactory(b.b.p contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public cf c() {
    return createWorkManager((Context) contextProvider.c());
  }

  public static cf createWorkManager(Context contextProvider) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(WorkRequestBuilders.getWorkManager(contextProvider));
  }

  public static WorkManagerFactory create(b.b.p contextProvider) {
    return new WorkManagerFactory(contextProvider);
  }
}
