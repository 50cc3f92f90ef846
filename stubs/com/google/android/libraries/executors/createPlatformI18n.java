// Stand-in for the executors library's module of executor factories (absent from the tree): pools of
// threads from the given thread factory whose uncaught exceptions go to the given handler, timed by
// the given scheduled executor.
package com.google.android.libraries.executors;

import com.google.android.libraries.errors.ConfigMap;
import com.google.android.libraries.errors.MapProvider;
import com.google.android.libraries.errors.Supplier2;
import com.google.android.libraries.threadstats.StatsRegistry;
import com.google.m.b.bi;
import com.google.m.r.a.dt;
import com.google.m.r.a.ea;
import h.a.a_2;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

final class createPlatformI18n {
  private createPlatformI18n() {}

  static int defaultValue() {
    return Runtime.getRuntime().availableProcessors();
  }

  static dt createProcessingExecutor(ExecutorTransformer transformer) {
    return transformer.applyTransform(ea.c(Executors.newScheduledThreadPool(defaultValue())));
  }

  static dt createScheduledExecutor(
      ThreadFactory threadFactory,
      dt executor,
      int size,
      getInternalC options,
      Supplier2 filter,
      bi clock,
      bi clock2,
      StatsRegistry partition,
      ConfigMap policy) {
    return pool(threadFactory, executor, size, policy);
  }

  static dt createThreadedExecutor(
      ThreadFactory threadFactory, dt executor, Supplier2 pool, bi clock, ConfigMap handler) {
    Object size = pool.get();
    return pool(threadFactory, executor, size instanceof Integer ? (Integer) size : defaultValue(), handler);
  }

  static ConfigMap createConfigMap(Map map, a_2 handler) {
    return MapProvider.fromMap(map);
  }

  private static dt pool(ThreadFactory threadFactory, dt timer, int size, ConfigMap handler) {
    ThreadFactory withHandler =
        runnable -> {
          Thread thread = threadFactory.newThread(runnable);
          thread.setUncaughtExceptionHandler(handler);
          return thread;
        };
    return ListenableScheduledExecutor.create(
        ea.a(new ScheduledThreadPoolExecutor(Math.max(1, size), withHandler)), timer);
  }
}
