/*
 * Needs no inputs. getInstance returns the one shared holder instance, while c and newInstance
 * build a new DefaultFactory per call.
 */
package com.google.android.libraries.notifications.platform.lookup.factories;

public final class FactoryProvider implements b.b.f_2 {
  @Override
  public DefaultFactory c() {
    return newInstance();
  }

  public static FactoryProvider getInstance() {
    return FactoryHolder.instance;
  }

  public static DefaultFactory newInstance() {
    return new DefaultFactory();
  }
}
