/*
 * Wraps a delegate p; c() returns bi.k applied to the delegate object itself, so callers get the
 * provider and decide when to call its c().
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.m.b.bi;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider implements p {
  private final p delegate;

  private DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(
      p delegate) {
  	this.delegate = Preconditions.checkNotNull(delegate);
  }

  static p create(p delegate) {
      return newProvider(delegate);
  }

  private static p newProvider(p delegate) {
  	p result = new DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(delegate);
      return result;
  }

  @Override
  public bi c() {
    // No value is fetched from the delegate at this point; c() on this wrapper never invokes
    // delegate.c().
    bi optional = bi.k(this.delegate);
      return optional;
  }
}
