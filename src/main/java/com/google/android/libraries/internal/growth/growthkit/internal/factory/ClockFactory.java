/*
 * Returns SyncDataModuleHolder.FACTORY.fixedInterval() as a boxed Long. It holds no state, and
 * getInstance shares the instance kept in ClockHolder.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

public final class ClockFactory implements b.b.f_2 {
  @Override
  public Long c() {
    return currentTime();
  }

  public static ClockFactory getInstance() {
    return ClockHolder.INSTANCE;
  }

  public static long currentTime() {
    return SyncDataModuleHolder.FACTORY.fixedInterval();
  }
}
