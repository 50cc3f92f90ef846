// Stand-in for the obfuscated Dagger runtime name inject.internal.Factory (dagger's
// dagger.internal.Factory under another package); it adds nothing to dagger's type.
package inject.internal;

public interface Factory<T> extends dagger.internal.Factory<T>, Provider<T> {}
