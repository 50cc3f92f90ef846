/*
 * Supplies the Class from JobModule.INSTANCE.jobClass(), which
 * Preconditions.checkNotNullFromProvides rejects if null; instance() returns one shared factory
 * from JobFactoryHolder.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job;

import dagger.internal.Preconditions;

public final class JobClassFactory implements b.b.f_2 {
  public static JobClassFactory instance() {
    return JobFactoryHolder.INSTANCE;
  }

  public static Class provideJobClass() {
    return Preconditions.checkNotNullFromProvides(JobModule.INSTANCE.jobClass());
  }

  @Override
  public Class c() {
    return provideJobClass();
  }
}
