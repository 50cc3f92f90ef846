/*
 * Builds LogoIconHelper instances, passing e_2.a applied to the object given to create as the
 * glideProvider argument.
 */
package com.google.android.apps.paidtasks.common;

import b.b.e_2;

public final class LogoIconHelperFactory implements b.b.f_2 {
  private final b.b.p provider;

  private LogoIconHelperFactory(b.b.p provider) {
    this.provider = provider;
  }

  @Override
  public LogoIconHelper c() {
    // A new LogoIconHelper is created on every call to c().
    return newLogoIconHelper(e_2.a(provider));
  }

  public static LogoIconHelperFactory create(b.b.p provider) {
    return new LogoIconHelperFactory(provider);
  }

  /**
   * Proxies {@link LogoIconHelper#LogoIconHelper(b.a_2)
   * Constructs} {@link LogoIconHelper}.
   */
  public static LogoIconHelper newLogoIconHelper(b.a_2 glideProvider) {
    return new LogoIconHelper(glideProvider);
  }
}
