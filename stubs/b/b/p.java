// Stand-in for Dagger's provider interface (dagger.internal.Provider) under its shrunk name: c() is get().
package b.b;

public interface p<T> extends dagger.internal.Provider<T> {
  T c();

  @Override
  default T get() {
    return c();
  }
}
