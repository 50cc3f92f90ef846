// Stand-in for dagger.internal.Provider under a shrunk package name.
package inject.internal;

public interface Provider<T> extends dagger.internal.Provider<T> {}
