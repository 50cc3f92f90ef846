/*
 * Turns a Boolean read from valueProvider into a long through
 * SyncDataModuleHolder.FACTORY.interval. Because toLong takes a primitive boolean, c() unboxes the
 * cast value, so a null value throws NullPointerException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

public final class BooleanToLongFactory implements b.b.f_2 {
  private final b.b.p valueProvider;

  private BooleanToLongFactory(b.b.p value) {
    this.valueProvider = value;
  }

  @Override
  public Long c() {
    return toLong((Boolean) valueProvider.c());
  }

  public static BooleanToLongFactory of(b.b.p value) {
    return new BooleanToLongFactory(value);
  }

  public static long toLong(boolean value) {
    return SyncDataModuleHolder.FACTORY.interval(value);
  }
}
