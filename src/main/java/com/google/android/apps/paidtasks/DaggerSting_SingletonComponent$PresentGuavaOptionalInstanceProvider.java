/*
 * Provider that wraps another provider and returns its value inside an Optional, calling the
 * delegate afresh on every get(); the only way to build one is the static create() factory.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Preconditions;

import com.google.common.base.Optional;

import javax.inject.Provider;

final class DaggerSting_SingletonComponent$PresentGuavaOptionalInstanceProvider
  implements Provider
{
  private final Provider delegate;
  
  /**
   * Private, so construction goes through create().
   */
  private DaggerSting_SingletonComponent$PresentGuavaOptionalInstanceProvider(Provider delegate)
  {
    // A null delegate is rejected here, at construction, not on first get().
    this.delegate = (Preconditions.checkNotNull(delegate));
  }
  
  // Wraps the delegate's current value in an Optional
  public Optional createOptional()
  {
    return Optional.b(delegate.get());
  }
  
  static Provider create(Provider delegate)
  {
    return new DaggerSting_SingletonComponent$PresentGuavaOptionalInstanceProvider(delegate);
  }
  
  @Override
  public Object get()
  {
    return createOptional();
  }
}
