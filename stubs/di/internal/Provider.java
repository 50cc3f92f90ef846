// Stand-in for dagger.internal.Provider under a shrunk package name.
package di.internal;

public interface Provider<T> extends dagger.internal.Provider<T> {}
