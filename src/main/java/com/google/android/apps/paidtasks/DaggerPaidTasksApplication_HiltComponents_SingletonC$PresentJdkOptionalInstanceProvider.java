/*
 * Wraps a delegate p so that each c() calls the delegate's c() and returns the result inside
 * Optional.of; create() is the only entry point because the constructor is private.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Preconditions;
import b.b.p;

import j$.util.Optional;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentJdkOptionalInstanceProvider implements p {
  private final p delegate;

  private DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentJdkOptionalInstanceProvider(
      p delegate) {
  	this.delegate = Preconditions.checkNotNull(delegate);
  }

  static p create(p delegate) {
      return newProvider(delegate);
  }

  private static p newProvider(p delegate) {
  	p result = new DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentJdkOptionalInstanceProvider(delegate);
      return result;
  }

  @Override
  public Optional c() {
    // Optional.of throws NullPointerException on null, so a null from the delegate fails here.
    Optional optional = Optional.of(this.delegate.c());
      return optional;
  }
}
