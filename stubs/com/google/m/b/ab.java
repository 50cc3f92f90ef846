// Stand-in for Guava's Converter (com.google.common.base.Converter, obfuscated name); extends the real class,
// with the obfuscated forms of doForward (g), doBackward (f), convert (at) and reverse (gD). Its callers,
// Kotlin ones too, use it without type arguments, so it converts between Objects.
package com.google.m.b;

public abstract class ab extends com.google.common.base.Converter<Object, Object> {
  protected ab() {}

  /** doBackward */
  protected abstract Object f(Object b);

  /** doForward */
  protected abstract Object g(Object a);

  /** convert */
  public final Object at(Object a) {
    return convert(a);
  }

  /** reverse */
  public ab gD() {
    ab forward = this;
    return new ab() {
      @Override
      protected Object f(Object a) {
        return forward.g(a);
      }

      @Override
      protected Object g(Object b) {
        return forward.f(b);
      }

      @Override
      public ab gD() {
        return forward;
      }
    };
  }

  @Override
  protected final Object doForward(Object a) {
    return g(a);
  }

  @Override
  protected final Object doBackward(Object b) {
    return f(b);
  }
}
