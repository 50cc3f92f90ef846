// Stand-in for androidx.lifecycle.Observer under its obfuscated name androidx.lifecycle.aw.
package androidx.lifecycle;

public interface aw<T> extends Observer<T> {}
