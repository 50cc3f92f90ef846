// Stand-in for dagger.Lazy under a shrunk package name; also the shrunk Lazy name b.a_2, as callers hand
// one where the other is asked. Callers ask by get() or by c(); an implementation overrides one of the two.
package b;

public interface Lazy<T> extends a_2<T> {
  @Override
  default T get() {
    return c();
  }

  @Override
  default T c() {
    return get();
  }
}
