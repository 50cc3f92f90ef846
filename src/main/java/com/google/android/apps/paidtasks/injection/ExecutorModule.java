/*
 * Static executor factories, and each call creates a new executor, so callers that need one shared
 * pool must keep the result themselves.
 */
package com.google.android.apps.paidtasks.injection;

import com.google.m.r.a.ds;
import com.google.m.r.a.dt;
import com.google.m.r.a.ea;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Executor providers. */
abstract class ExecutorModule {
  static ds createListeningDecorator(ExecutorService executor) {
    return ea.a(executor);
  }

  static dt createScheduledExecutor() {
    // The scheduled pool keeps two core threads.
    return ea.c(Executors.newScheduledThreadPool(2));
  }

  static ExecutorService createSingleThreadExecutor() {
    return Executors.newSingleThreadExecutor();
  }

  static ExecutorService createCachedThreadPool() {
    // Threads are named ThreadPool-0, ThreadPool-1 and so on in creation order; idle threads are
    // reused before new ones are made.
    return Executors.newCachedThreadPool(
        new ThreadFactoryBuilder().setNameFormat("ThreadPool-%d").build());
  }
}
