// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.i (the
// source type of android.arch.lifecycle.k's events): fo() is getLifecycle, as the obfuscated
// Lifecycle view.
package androidx.lifecycle;

public interface i extends LifecycleOwner {
  default e_2 fo() {
    return new e_2(getLifecycle());
  }
}
