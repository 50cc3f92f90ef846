// Stand-in for Dagger's single check (dagger.internal.SingleCheck) under its shrunk name; hands on to it.
package b.b;

import dagger.internal.SingleCheck;

public final class u {
  private u() {}

  /** SingleCheck.provider. */
  public static <T> p<T> a(p<T> provider) {
    dagger.internal.Provider<T> checked = SingleCheck.provider((dagger.internal.Provider<T>) provider);
    return checked::get;
  }
}
