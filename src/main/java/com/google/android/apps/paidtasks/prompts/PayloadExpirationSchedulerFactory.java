/*
 * Builds PayloadExpirationScheduler instances from four providers. The static create that takes
 * providers wraps them in a factory. That factory's c() asks each provider for a value with c(),
 * casts it to the matching constructor parameter type and passes all four to the static create
 * that takes concrete values. As a result, every c() call builds a new scheduler. A provider that
 * returns the wrong type fails with a ClassCastException at that cast.
 */
package com.google.android.apps.paidtasks.prompts;

import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.m.q.j_2;

/** Factory for {@link PayloadExpirationScheduler}. */
public final class PayloadExpirationSchedulerFactory implements b.b.f_2 {
  private final b.b.p queueProvider;

  private final b.b.p workSchedulerProvider;

  private final b.b.p clockProvider;

  private final b.b.p payloadStoreProvider;

  private PayloadExpirationSchedulerFactory(
          b.b.p queueProvider,
          b.b.p workSchedulerProvider,
          b.b.p clockProvider,
          b.b.p payloadStoreProvider) {
    this.queueProvider = queueProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.clockProvider = clockProvider;
    this.payloadStoreProvider = payloadStoreProvider;
  }

  @Override
  public PayloadExpirationScheduler c() {
    // The argument order matches the scheduler constructor: queue, workScheduler, clock,
    // payloadStore.
    return create(
            (ProtoQueueStore) queueProvider.c(),
            (PaidTasksWorkManager) workSchedulerProvider.c(),
            (j_2) clockProvider.c(),
            (SurveyImageCache) payloadStoreProvider.c());
  }

  public static PayloadExpirationSchedulerFactory create(
          b.b.p queueProvider,
          b.b.p workSchedulerProvider,
          b.b.p clockProvider,
          b.b.p payloadStoreProvider) {
    return new PayloadExpirationSchedulerFactory(queueProvider, workSchedulerProvider, clockProvider, payloadStoreProvider);
  }

  public static PayloadExpirationScheduler create(
          ProtoQueueStore queue,
          PaidTasksWorkManager workScheduler,
          j_2 clock,
          SurveyImageCache payloadStore) {
    return new PayloadExpirationScheduler(queue, workScheduler, clock, payloadStore);
  }
}
