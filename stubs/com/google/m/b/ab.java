// Stand-in for Guava's Converter (com.google.common.base.Converter, obfuscated name); extends the real class,
// with the obfuscated forms of doForward (g) and doBackward (f).
package com.google.m.b;

public abstract class ab<A, B> extends com.google.common.base.Converter<A, B> {
  protected ab() {}

  /** doBackward */
  protected abstract A f(B b);

  /** doForward */
  protected abstract B g(A a);

  /** convert */
  public final B at(A a) {
    return convert(a);
  }

  /** reverse */
  public ab<B, A> gD() {
    ab<A, B> forward = this;
    return new ab<B, A>() {
      @Override
      protected B f(A a) {
        return forward.g(a);
      }

      @Override
      protected A g(B b) {
        return forward.f(b);
      }

      @Override
      public ab<A, B> gD() {
        return forward;
      }
    };
  }

  @Override
  protected final B doForward(A a) {
    return g(a);
  }

  @Override
  protected final A doBackward(B b) {
    return f(b);
  }
}
