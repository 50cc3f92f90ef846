/*
 * Wraps a delegate p; c() returns Optional.of holding the delegate itself, so the delegate's c()
 * is left to whoever unwraps the Optional.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Preconditions;
import b.b.p;

import j$.util.Optional;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentJdkOptionalProviderProvider implements p {
  private final p delegate;

  private DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentJdkOptionalProviderProvider(
      p delegate) {
  	// The null check here guarantees the later Optional.of in c() never receives null.
  	this.delegate = Preconditions.checkNotNull(delegate);
  }

  static p create(p delegate) {
      return newProvider(delegate);
  }

  private static p newProvider(p delegate) {
  	p result = new DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentJdkOptionalProviderProvider(delegate);
      return result;
  }

  @Override
  public Optional c() {
    Optional optional = Optional.of(this.delegate);
      return optional;
  }
}
