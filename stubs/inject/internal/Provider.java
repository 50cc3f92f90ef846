// Stand-in for the obfuscated Dagger runtime name inject.internal.Provider (dagger's
// dagger.internal.Provider under another package); it adds nothing to dagger's type.
package inject.internal;

public interface Provider<T> extends dagger.internal.Provider<T> {}
