/*
 * Dependency-free factory. getInstance returns the shared holder instance, and each c or
 * newInstance call creates a new DefaultProvider.
 */
package com.google.android.libraries.notifications.platform.lookup.providers;

import b.b.f_2;

public final class ProviderFactory implements f_2 {
  @Override
  public DefaultProvider c() {
    return newInstance();
  }

  public static ProviderFactory getInstance() {
    return ProviderHolder.instance;
  }

  public static DefaultProvider newInstance() {
    return new DefaultProvider();
  }
}
