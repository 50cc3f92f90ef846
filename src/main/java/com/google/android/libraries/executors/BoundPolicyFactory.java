/*
 * Builds a getInternalC from objectProvider's value, cast to ExecutorOptions, and an a_2. c()
 * passes the policyProvider field itself as that a_2, rather than a value read from it.
 */
package com.google.android.libraries.executors;

import b.b.f_2;
import b.b.p;

import h.a.a_2;

/** A Factory for the {@link getInternalC}. */
public final class BoundPolicyFactory implements f_2 {
  private final p objectProvider;

  private final p policyProvider;

  private BoundPolicyFactory(
      p objectProvider,
      p policyProvider) {
    this.objectProvider = objectProvider;
    this.policyProvider = policyProvider;
  }

  @Override
  public getInternalC c() {
    return createHandler(objectProvider.c(), policyProvider);
  }

  /**
   * An object that is not an ExecutorOptions fails here with ClassCastException.
   */
  public static getInternalC createHandler(Object object, a_2 policy) {
    return new getInternalC((ExecutorOptions) object, policy);
  }

  public static BoundPolicyFactory create(
      p objectProvider,
      p policyProvider) {
    return new BoundPolicyFactory(objectProvider, policyProvider);
  }
}
