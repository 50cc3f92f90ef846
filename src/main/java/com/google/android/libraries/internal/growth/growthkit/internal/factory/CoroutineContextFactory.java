package com.google.android.libraries.internal.growth.growthkit.internal.factory;

/**
 * Keeps no state. Each c() call goes to createDispatcher and keeps nothing from the result.
 */
public final class CoroutineContextFactory
    implements b.b.f_2 {
  @Override
  public kotlinx.coroutines.h.c_2 c() {
    return createDispatcher();
  }

  public static CoroutineContextFactory getInstance() {
    return DispatcherHolder.INSTANCE;
  }

  public static kotlinx.coroutines.h.c_2 createDispatcher() {
    return (kotlinx.coroutines.h.c_2) b.b.o.c(SyncDataModuleHolder.FACTORY.createDispatcher());
  }
}
