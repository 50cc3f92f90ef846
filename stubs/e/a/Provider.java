// Stand-in for javax.inject.Provider under a shrunk package name.
package e.a;

public interface Provider<T> extends javax.inject.Provider<T> {}
