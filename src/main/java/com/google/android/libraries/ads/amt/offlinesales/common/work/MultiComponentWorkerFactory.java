/*
 * Picks the worker to run for a WorkManager request. createWorker walks the bound factories in the
 * set's iteration order and asks each for its binding status. The first YES hands creation to that
 * factory, and the first DEPRECATED returns an AlwaysFailWorker, whose doWork always reports
 * failure. When no factory claims the request, the class name is loaded by reflection and its
 * public (Context, WorkerParameters) constructor is called, with null returned if that fails.
 */
package com.google.android.libraries.ads.amt.offlinesales.common.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.google.m.f.m;

import java.util.Set;

/** Binds to the appropriate WorkerFactory in order to return the appropriate Worker. */
public final class MultiComponentWorkerFactory extends WorkerFactory {

  private static final m logger =
      m.m("com/google/android/libraries/ads/amt/offlinesales/common/work/MultiComponentWorkerFactory");

  /**
   * Each element must be a BoundWorkerFactory, since createWorker casts the set to that element
   * type before iterating.
   */
  private final Set factories;

  public MultiComponentWorkerFactory(Set factories) {
    this.factories = factories;
  }

  /**
   * Returns null when the class is not found, and also when the constructor is absent, not public,
   * throws, or yields something that is not a ListenableWorker.
   */
  private ListenableWorker createWorkerFromClassName(
      Context context,
      String workerClassName,
      WorkerParameters workerParameters) {
    Class workerClass;
    try {
      workerClass = Class.forName(workerClassName);
    } catch (ClassNotFoundException e) {
      logger
          .g()
          .l(e)
          .n(
              "com/google/android/libraries/ads/amt/offlinesales/common/work/MultiComponentWorkerFactory",
              "createWorkerFromClassName",
              68,
              "MultiComponentWorkerFactory.java")
          .A(
              "Worker could not be created by any bound worker factory or by class name %s!",
              workerClassName);
      return null;
    }
    try {
      return (ListenableWorker)
          workerClass
              .getConstructor(Context.class, WorkerParameters.class)
              .newInstance(context, workerParameters);
    } catch (Exception e) {
      logger
          .g()
          .l(e)
          .n(
              "com/google/android/libraries/ads/amt/offlinesales/common/work/MultiComponentWorkerFactory",
              "createWorkerFromClassName",
              79,
              "MultiComponentWorkerFactory.java")
          .A(
              "Worker with class name %s could not be created by any bound worker factory or created"
                  + " using the default Worker constructor. Did you use the right class in the work"
                  + " request builder?",
              workerClassName);
      return null;
    }
  }

  @Override
  public ListenableWorker createWorker(
      Context appContext,
      String workerClassName,
      WorkerParameters workerParameters) {

    // If two factories would both claim a request, the set's iteration order decides which one
    // wins.
    for (BoundWorkerFactory workerFactory : (Set<BoundWorkerFactory>) factories) {
      WorkerBindingStatus status = workerFactory.getBindingStatus(workerParameters);
      switch (status) {
        case YES:
          // That factory's result is returned as is, even null, without trying the reflection
          // fallback.
          return workerFactory.createWorker(appContext, workerClassName, workerParameters);
        case DEPRECATED:
          logger
              .g()
              .n(
                  "com/google/android/libraries/ads/amt/offlinesales/common/work/MultiComponentWorkerFactory",
                  "createWorker",
                  44,
                  "MultiComponentWorkerFactory.java")
              .A(
                  "Worker %s was scheduled but is DEPRECATED. This work will fail.",
                  com.google.transport.annotation.i_2.a(workerClassName));
          return new AlwaysFailWorker(appContext, workerParameters);
        default:
          // NO moves on to the next factory.
          continue;
      }
    }
    // Reached when the set is empty or every factory answered NO.
    return createWorkerFromClassName(appContext, workerClassName, workerParameters);
  }
}
