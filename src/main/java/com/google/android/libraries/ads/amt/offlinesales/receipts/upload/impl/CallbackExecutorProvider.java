/*
 * Dagger-style factory for the callback executor. get and provideExecutor each return a new
 * single-thread-based ListeningExecutorService from ExecutorFactory, and getInstance returns the
 * shared factory object from its holder.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class CallbackExecutorProvider implements b.b.Factory {
  @Override
  public ListeningExecutorService get() {
    return provideExecutor();
  }

  public static CallbackExecutorProvider getInstance() {
    return CallbackExecutorProviderHolder.instance;
  }

  public static ListeningExecutorService provideExecutor() {
    return
        dagger.internal.Preconditions.checkNotNullFromProvides(ExecutorFactory.createCallbackExecutor());
  }
}
