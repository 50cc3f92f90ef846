// Stand-in for a provider (javax.inject.Provider) under a shrunk name: the provider e.a.a_2 (b() is
// get()).
package a;

public interface a_2<T> extends e.a.a_2<T> {}
