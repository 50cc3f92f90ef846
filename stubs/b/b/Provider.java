// Stand-in for dagger.internal.Provider under a shrunk package name (also the shrunk javax name
// h.a.Provider). Callers ask by get() or by c(); an implementation overrides one of the two.
package b.b;

public interface Provider<T> extends dagger.internal.Provider<T>, h.a.Provider<T> {
  @Override
  default T get() {
    return c();
  }

  @Override
  default T c() {
    return get();
  }
}
