// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.ab.
package androidx.lifecycle;

public interface ab extends LifecycleOwner {
  /** The owner as an ab: itself, or a view of a plain LifecycleOwner. */
  static ab of(LifecycleOwner owner) {
    return owner instanceof ab ? (ab) owner : owner::getLifecycle;
  }

  /** getLifecycle, as the obfuscated Lifecycle view. */
  default e_2 ao() {
    return new e_2(getLifecycle());
  }
}
