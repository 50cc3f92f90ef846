package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo;

import kotlinx.coroutines.CoroutineScope;

/**
 * The capped promo manager: a capping engine and the dispatcher it runs on (DelegateFactories
 * provides it); nothing in the tree calls a member of it.
 */
public final class Manager {
  public Manager(Engine engine, CoroutineScope dispatcher) {}
}
