// Stand-in for dagger.internal.DoubleCheck under a shrunk package name; hands on to it.
package b.b;

public final class DoubleCheck {
  private DoubleCheck() {}

  public static <T> Provider<T> provider(Provider<T> provider) {
    dagger.internal.Provider<T> checked = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) provider);
    return new Provider<T>() {
      @Override
      public T get() {
        return checked.get();
      }
    };
  }

  public static <T> b.Lazy<T> lazy(Provider<T> provider) {
    dagger.Lazy<T> lazy = dagger.internal.DoubleCheck.lazy((dagger.internal.Provider<T>) provider);
    return new b.Lazy<T>() {
      @Override
      public T get() {
        return lazy.get();
      }
    };
  }

  /** Same as lazy(), under its shrunk name. */
  public static <T> b.Lazy<T> a(Provider<T> provider) {
    return lazy(provider);
  }
}
