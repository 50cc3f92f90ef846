// Stand-in for Dagger's factory base (dagger.internal.Factory) under a shrunk package name: b() is get().
package dagger.a;

public interface f_2<T> extends dagger.internal.Factory<T> {
  T b();

  @Override
  default T get() {
    return b();
  }
}
