// Stand-in for dagger.internal.Factory under a shrunk package name.
package b.b;

public interface Factory<T> extends Provider<T>, dagger.internal.Factory<T> {}
