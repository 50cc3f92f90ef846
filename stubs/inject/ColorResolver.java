// Stand-in for a provider (javax.inject.Provider) under a shrunk name in the inject package.
package inject;

public interface ColorResolver<T> extends javax.inject.Provider<T> {}
