/*
 * Factory for the object that WorkRequestBuilders.buildWorkRequest assembles from a cm, a SyncMode
 * and an ExecutorService. Each c() call resolves all three providers afresh and passes them to
 * createWorkRequest, so nothing is cached between calls. The SyncMode decides one setting: for any
 * mode except SyncMode.OFF, buildWorkRequest also calls n(3) on its builder.
 */
package com.google.android.apps.paidtasks.work;

import androidx.work.cm;

import com.google.android.apps.paidtasks.g.SyncMode;

import java.util.concurrent.ExecutorService;

/** Factory for the object built by {@link WorkRequestBuilders#buildWorkRequest}. */
public final class WorkRequestFactory implements b.b.f_2 {
  private final b.b.p workerClassProvider;
  private final b.b.p policyProvider;
  private final b.b.p workTaskExecutorProvider;

  /**
   * The constructor is private, so instances come only from create, which stores the providers
   * without resolving them.
   */
  private WorkRequestFactory(
      b.b.p workerClassProvider,
      b.b.p policyProvider,
      b.b.p workTaskExecutorProvider) {
    this.workerClassProvider = workerClassProvider;
    this.policyProvider = policyProvider;
    this.workTaskExecutorProvider = workTaskExecutorProvider;
  }

  @Override
  public androidx.work.f_2 c() {
    // The casts rely on the provider types; a provider that returns another type fails here with
    // ClassCastException, before buildWorkRequest is reached.
    return createWorkRequest(
        (cm) workerClassProvider.c(),
        (SyncMode) policyProvider.c(),
        (ExecutorService) workTaskExecutorProvider.c());
  }

  /**
   * Static form for callers that already hold the values; the result of buildWorkRequest is passed
   * to dagger.internal.Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static androidx.work.f_2 createWorkRequest(
      cm workerClassProvider, SyncMode policyProvider, ExecutorService workTaskExecutorProvider) {
    return
        dagger.internal.Preconditions.checkNotNullFromProvides(
            WorkRequestBuilders.buildWorkRequest(
                workerClassProvider, policyProvider, workTaskExecutorProvider));
  }

  public static WorkRequestFactory create(
      b.b.p workerClassProvider,
      b.b.p policyProvider,
      b.b.p workTaskExecutorProvider) {
    return new WorkRequestFactory(workerClassProvider, policyProvider, workTaskExecutorProvider);
  }
}
