/*
 * Adapts a ManagerFactory to ChannelFactory: build forwards each ExperimentSource to createManager
 * and returns the new ExperimentManager.
 */
package com.google.android.libraries.notifications.platform.internal.factories;

import b.b.p;

import com.google.android.libraries.notifications.platform.internal.registration.ChannelFactory;
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource;

public final class ManagerSupplier implements ChannelFactory {
  private final ManagerFactory factory;

  ManagerSupplier(ManagerFactory factory) {
    this.factory = factory;
  }

  public static p create(ManagerFactory factory) {
    // The new supplier is passed to b.b.g_2.a, and that call's result, typed p, is returned rather
    // than the supplier itself.
    return b.b.g_2.a(new ManagerSupplier(factory));
  }

  @Override
  public ExperimentManager build(ExperimentSource experimentSource) {
    return this.factory.createManager(experimentSource);
  }
}
