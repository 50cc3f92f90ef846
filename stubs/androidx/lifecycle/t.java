// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.t (the
// owner type of androidx.lifecycle.g_2's callbacks): the owner ab under a second name.
package androidx.lifecycle;

public interface t extends ab {
  /** The owner as a t: itself, or a view of a plain LifecycleOwner. */
  static t of(LifecycleOwner owner) {
    return owner instanceof t ? (t) owner : owner::getLifecycle;
  }
}
