/*
 * Creates Moneys instances, each given the Analytics obtained by calling c() on the object passed
 * to create.
 */
package com.google.android.apps.paidtasks.common;

import com.google.android.apps.paidtasks.analytics.Analytics;

public final class MoneysFactory implements b.b.f_2 {
  private final b.b.p provider;

  private MoneysFactory(b.b.p provider) {
    this.provider = provider;
  }

  @Override
  public Moneys c() {
    // Each call returns a new Moneys, and the cast fails if c() returns anything but an Analytics.
    return newMoneys((Analytics) provider.c());
  }

  public static MoneysFactory create(b.b.p provider) {
    return new MoneysFactory(provider);
  }

  /**
   * Proxies {@link Moneys#Moneys(Analytics) Constructs} {@link Moneys}.
   */
  public static Moneys newMoneys(Analytics clientEventLogger) {
    return new Moneys(clientEventLogger);
  }
}
