package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo;

import kotlinx.coroutines.bd;

/**
 * A capped promo instance for a scope, run on a dispatcher, as ScopedFactory builds it; nothing in
 * the tree calls a member of it.
 */
public final class ScopedInstance {
  private final Scope scope;
  private final bd dispatcher;

  public ScopedInstance(Scope scope, bd dispatcher) {
    this.scope = scope;
    this.dispatcher = dispatcher;
  }
}
