package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo;

import kotlinx.coroutines.CoroutineScope;

/**
 * A capped promo instance for a scope, run on a dispatcher, as ScopedFactory builds it; nothing in
 * the tree calls a member of it.
 */
public final class ScopedInstance {
  public ScopedInstance(Scope scope, CoroutineScope dispatcher) {}
}
