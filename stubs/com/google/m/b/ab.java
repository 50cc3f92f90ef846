// Stand-in for Guava's Converter (com.google.common.base.Converter, obfuscated name); extends the real class,
// with the obfuscated forms of doForward (g) and doBackward (f).
package com.google.m.b;

public abstract class ab<A, B> extends com.google.common.base.Converter<A, B> {
  protected ab() {}

  /** doBackward */
  protected abstract A f(B b);

  /** doForward */
  protected abstract B g(A a);

  @Override
  protected final B doForward(A a) {
    return g(a);
  }

  @Override
  protected final A doBackward(B b) {
    return f(b);
  }
}
