// Stand-in for Dagger's factory base (dagger.internal.Factory) under its shrunk name: c() is get().
package b.b;

public interface f_2<T> extends p<T>, dagger.internal.Factory<T> {}
