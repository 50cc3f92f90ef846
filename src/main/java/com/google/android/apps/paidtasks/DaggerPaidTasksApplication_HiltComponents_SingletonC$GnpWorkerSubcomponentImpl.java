/*
 * Connects GnpWorker injection to the singleton component: b(Object) and inject(GnpWorker) both
 * end in injectGnpWorker, which does the work through GnpWorkerInjector.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.entrypoints.job.c_2;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorkerInjector;
import com.google.android.libraries.notifications.platform.entrypoints.job.impl.JobWorkerDependencies;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$GnpWorkerSubcomponentImpl implements c_2 {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$GnpWorkerSubcomponentImpl gnpWorkerSubcomponentImpl = this;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$GnpWorkerSubcomponentImpl(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl) {
    this.singletonImpl = singletonImpl;

  }

  public void inject(GnpWorker gnpWorker) {
    // The helper returns the worker, but inject() discards it since the caller already holds the
    // instance.
    injectGnpWorker(gnpWorker);
  }

  @Override
  public void b(Object instance) {
    // Any object that is not a GnpWorker makes this cast throw ClassCastException before injection
    // starts; null passes the cast and goes on to injectGnpWorker.
    inject((GnpWorker) instance);
  }

  /**
   * The dependency is fetched from the singleton's provider on each injection and handed to
   * GnpWorkerInjector.injectWorker together with the worker.
   */
  private GnpWorker injectGnpWorker(GnpWorker instance) {
    GnpWorkerInjector.injectWorker(instance, (JobWorkerDependencies) singletonImpl.gnpWorkerDependencyProvider.c());
    return instance;
  }
}
