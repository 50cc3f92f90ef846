/*
 * Builds the executors handed out through ExecutorFactory. The single-thread overloads and the
 * fixed pool without a ThreadFactory all end in the three-argument newFixedThreadPool, which
 * creates a ThreadPoolExecutor whose core threads may time out. Cached and scheduled pools come
 * from the standard Executors helpers. Overloads without a ThreadFactory supply a new
 * PunchThreadFactory, so those threads carry the "punch" name prefix. Every result is wrapped in
 * an unconfigurable view, so callers cannot cast it back to the pool and change its size or
 * settings.
 */
package com.google.android.gms.concurrent.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class DefaultExecutorFactory implements ExecutorFactory {
   @Override
   public ExecutorService newSingleThreadExecutor(ExecutorPriority executorPriority) {
      // This is a pool of exactly one thread; because core timeout is on, that thread exits after
      // 60 idle seconds and a new one is created for the next task.
      return newFixedThreadPool(1, executorPriority);
   }

   @Override
   public ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, ExecutorPriority executorPriority) {
      return newFixedThreadPool(1, threadFactory, executorPriority);
   }

   @Override
   public ExecutorService newFixedThreadPool(int i, ExecutorPriority executorPriority) {
      return newFixedThreadPool(i, new PunchThreadFactory(), executorPriority);
   }

   @Override
   public ExecutorService newCachedThreadPool(ThreadFactory threadFactory, ExecutorPriority executorPriority) {
      // The standard cached pool creates threads on demand and reuses idle ones for later tasks.
      return Executors.unconfigurableExecutorService(Executors.newCachedThreadPool(threadFactory));
   }

   @Override
   public ExecutorService newFixedThreadPool(int i, ThreadFactory threadFactory, ExecutorPriority executorPriority) {
      // Idle core threads time out after 60 seconds.
      ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
      // The no-argument LinkedBlockingQueue is unbounded, so tasks beyond the i busy threads wait
      // instead of being rejected. Without this call the i core threads would stay alive even when
      // idle; with it the pool can shrink to zero threads between bursts of work.
      threadPoolExecutor.allowCoreThreadTimeOut(true);
      return Executors.unconfigurableExecutorService(threadPoolExecutor);
   }

   @Override
   public ScheduledExecutorService newScheduledThreadPool(int i, ExecutorPriority executorPriority) {
      return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(i, new PunchThreadFactory()));
   }

   @Override
   public ScheduledExecutorService newScheduledThreadPool(int i, ThreadFactory threadFactory, ExecutorPriority executorPriority) {
      return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(i, threadFactory));
   }
}
