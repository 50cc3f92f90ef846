// Stand-in for Dagger's double check (dagger.internal.DoubleCheck) under its shrunk name; hands on to it.
package b.b;

import dagger.internal.DoubleCheck;

public final class e_2 {
  private e_2() {}

  /** DoubleCheck.lazy. */
  public static <T> b.a_2<T> a(p<T> provider) {
    dagger.Lazy<T> lazy = DoubleCheck.lazy((dagger.internal.Provider<T>) provider);
    return lazy::get;
  }

  /** DoubleCheck.provider, for a p or a factory under a readable name (b.b.Factory, dagger.internal.Factory). */
  public static <T> p<T> b(dagger.internal.Provider<T> provider) {
    dagger.internal.Provider<T> checked = DoubleCheck.provider(provider);
    return checked::get;
  }
}
