/*
 * Wraps a delegate p; each c() passes the delegate to e_2.a and wraps that result with bi.k.
 * Instances come only through create(), and the constructor rejects a null delegate.
 */
package com.google.android.apps.paidtasks;

import b.b.e_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.m.b.bi;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider implements p {
  private final p delegate;

  private DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(p delegate) {
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  @Override
  public bi c() {
    // Unlike the instance variant, the delegate's c() is not called here directly; e_2.a receives
    // the provider itself.
    bi optional = bi.k(e_2.a(this.delegate));
    return optional;
  }

  static p create(p delegate) {
    return newProvider(delegate);
  }

  private static p newProvider(p delegate) {
    p result = new DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(delegate);
    return result;
  }
}
