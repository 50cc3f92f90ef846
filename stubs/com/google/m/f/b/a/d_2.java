// Stand-in for the Flogger Android backend's configuration (obfuscated name): names the handler that
// the loggers write to.
package com.google.m.f.b.a;

public final class d_2 {
  private c_2 handler;

  private d_2() {}

  /** A new, empty configuration. */
  public static d_2 b() {
    return new d_2();
  }

  /** Sets the handler. */
  public d_2 c(c_2 handler) {
    this.handler = handler;
    return this;
  }

  c_2 handler() {
    return handler;
  }
}
