// Stand-in for Dagger's provider interface (dagger.internal.Provider) under its shrunk name: c() is get().
// It is also the shrunk javax.inject.Provider name h.a.a_2 and the readable name b.b.Provider, as callers
// hand one where the other is asked.
package b.b;

public interface p<T> extends Provider<T>, h.a.a_2<T> {
  @Override
  T c();

  @Override
  default T get() {
    return c();
  }
}
