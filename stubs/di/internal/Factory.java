// Stand-in for dagger.internal.Factory under a shrunk package name.
package di.internal;

public interface Factory<T> extends Provider<T>, dagger.internal.Factory<T> {}
