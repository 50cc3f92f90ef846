/*
 * Makes ServiceProvider objects that need no inputs. getInstance always returns the one factory
 * held in ServiceHolder, while create and c build a new ServiceProvider on each call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.b.f_2;

/**
 * A {@link ServiceProvider} factory.
 */
public final class ServiceProviderFactory implements f_2 {
  public static ServiceProviderFactory getInstance() {
    return ServiceHolder.instance;
  }

  public static ServiceProvider create() {
    return new ServiceProvider();
  }

  @Override
  public ServiceProvider c() {
    return create();
  }
}
