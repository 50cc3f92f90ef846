/*
 * Makes Capability objects: getInstance returns one shared ServiceFactory kept in SingletonHolder,
 * while create and c build a new Capability on each call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.capability.impl;

import b.b.f_2;

/**
 * A {@link Capability} factory.
 */
public final class ServiceFactory implements f_2 {
  public static ServiceFactory getInstance() {
    return SingletonHolder.instance;
  }

  public static Capability create() {
    return new Capability();
  }

  @Override
  public Capability c() {
    return create();
  }
}
