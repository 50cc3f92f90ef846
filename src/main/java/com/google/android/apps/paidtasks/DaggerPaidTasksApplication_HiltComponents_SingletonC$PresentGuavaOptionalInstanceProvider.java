/*
 * Wraps a delegate p so that c() returns bi.k applied to the delegate's current value; create() is
 * the only way in, since the constructor is private.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.m.b.bi;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalInstanceProvider implements p {
  private final p delegate;

  private DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalInstanceProvider(
      p delegate) {
  	// A null delegate fails here at creation rather than on the first c().
  	this.delegate = Preconditions.checkNotNull(delegate);
  }

  static p create(p delegate) {
      return newProvider(delegate);
  }

  private static p newProvider(p delegate) {
  	p result = new DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalInstanceProvider(delegate);
      return result;
  }

  @Override
  public bi c() {
    bi optional = bi.k(this.delegate.c());
      return optional;
  }
}
