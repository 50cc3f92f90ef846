/*
 * A stateless singleton that builds capped promo Managers; each provideManager call wraps the
 * given engine and dispatcher in a new Manager, with nothing cached.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo.Engine;
import com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo.Manager;
import kotlinx.coroutines.CoroutineScope;

/** Provides the capped promo manager (ManagerFactory calls it through INSTANCE). */
final class DelegateFactories {
  static final DelegateFactories INSTANCE = new DelegateFactories();

  /**
   * Private, so INSTANCE stays the only object.
   */
  private DelegateFactories() {}

  Manager provideManager(Engine engine, CoroutineScope dispatcher) {
    return new Manager(engine, dispatcher);
  }
}
