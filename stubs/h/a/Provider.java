// Stand-in for javax.inject.Provider under a shrunk package name; also the shrunk provider name h.a.a_2,
// as callers hand one where the other is asked. Callers ask by get() or by c(); an implementation
// overrides one of the two.
package h.a;

public interface Provider<T> extends a_2<T> {
  @Override
  default T get() {
    return c();
  }

  @Override
  default T c() {
    return get();
  }
}
