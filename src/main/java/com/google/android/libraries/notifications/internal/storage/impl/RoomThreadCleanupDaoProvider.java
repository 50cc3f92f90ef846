/*
 * Creates RoomThreadCleanupDao objects from two stored p objects. Unlike the thread store factory
 * provider, c() asks each p for its value on every call and casts it to ThreadQueryHelper and
 * Clock before building a new DAO. createDao is static, so callers that already hold both objects
 * can skip the provider.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import b.b.f_2;
import b.b.p;
import com.google.android.libraries.clock.Clock;

public final class RoomThreadCleanupDaoProvider implements f_2 {

  private final p threadQueryHelperProvider;
  private final p clockProvider;

  private RoomThreadCleanupDaoProvider(
      p threadQueryHelperProvider, p clockProvider) {
    this.threadQueryHelperProvider = threadQueryHelperProvider;
    this.clockProvider = clockProvider;
  }

  public static RoomThreadCleanupDao createDao(
      ThreadQueryHelper threadQueryHelperProvider, Clock clockProvider) {
    return new RoomThreadCleanupDao(threadQueryHelperProvider, clockProvider);
  }

  public static RoomThreadCleanupDaoProvider create(
      p threadQueryHelperProvider, p clockProvider) {
    return new RoomThreadCleanupDaoProvider(threadQueryHelperProvider, clockProvider);
  }

  @Override
  public RoomThreadCleanupDao c() {
    // The casts fail with ClassCastException at this point if either p yields an object of another
    // type.
    return createDao((ThreadQueryHelper) threadQueryHelperProvider.c(), (Clock) clockProvider.c());
  }
}
