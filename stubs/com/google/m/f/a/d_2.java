// Stand-in for Flogger's Android logger base (obfuscated name): com.google.m.f.m whose level selectors
// hand out the Android API type a_2.
package com.google.m.f.a;

import com.google.common.flogger.backend.LoggerBackend;
import java.util.logging.Level;

public abstract class d_2 extends com.google.m.f.m {
  protected d_2(LoggerBackend backend) {
    super(backend);
  }

  /** atInfo */
  @Override
  public a_2 e() {
    return (a_2) at(Level.INFO);
  }

  /** atSevere */
  @Override
  public a_2 f() {
    return (a_2) at(Level.SEVERE);
  }

  /** atWarning */
  @Override
  public a_2 g() {
    return (a_2) at(Level.WARNING);
  }

  /** atFine */
  public a_2 m() {
    return (a_2) at(Level.FINE);
  }
}
