/*
 * Factory for the serial executor, shaped like CallbackExecutorProvider. Each get or
 * provideExecutor call builds a new executor from ExecutorFactory.createSerialExecutor, and
 * getInstance returns the one shared factory.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class ExecutorProvider implements b.b.Factory {
  @Override
  public ListeningExecutorService get() {
    return provideExecutor();
  }

  public static ExecutorProvider getInstance() {
    return ExecutorProviderHolder.instance;
  }

  public static ListeningExecutorService provideExecutor() {
    return
        dagger.internal.Preconditions.checkNotNullFromProvides(ExecutorFactory.createSerialExecutor());
  }
}
