/*
 * Declares how callers obtain thread pools: cached, fixed, scheduled and single-thread variants,
 * each taking an ExecutorPriority and some also a ThreadFactory. ExecutorFactoryProvider hands out
 * the implementation, which is DefaultExecutorFactory unless the field holding it changes.
 */
package com.google.android.gms.concurrent.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
   ExecutorService newCachedThreadPool(ThreadFactory threadFactory, ExecutorPriority executorPriority);

   ExecutorService newFixedThreadPool(int i, ExecutorPriority executorPriority);

   ExecutorService newFixedThreadPool(int i, ThreadFactory threadFactory, ExecutorPriority executorPriority);

   ScheduledExecutorService newScheduledThreadPool(int i, ExecutorPriority executorPriority);

   ScheduledExecutorService newScheduledThreadPool(int i, ThreadFactory threadFactory, ExecutorPriority executorPriority);

   ExecutorService newSingleThreadExecutor(ExecutorPriority executorPriority);

   ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, ExecutorPriority executorPriority);
}
