// Stand-in for the default methods of androidx.lifecycle.DefaultLifecycleObserver (its DefaultImpls)
// under the obfuscated name androidx.lifecycle.f (f_2), for g_2 observers: the no-op onCreate..onDestroy
// (a..f) of h_2.
package androidx.lifecycle;

public final class f_2 extends h_2 {
  private f_2() {}
}
