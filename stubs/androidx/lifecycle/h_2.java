// Stand-in for the default methods of androidx.lifecycle.DefaultLifecycleObserver (its DefaultImpls)
// under the obfuscated name androidx.lifecycle.h (h_2): a..d are onCreate, onStart, onResume, onPause,
// which do nothing.
package androidx.lifecycle;

public class h_2 {
  h_2() {}

  public static void a(Object observer, LifecycleOwner owner) {}

  public static void b(Object observer, LifecycleOwner owner) {}

  public static void c(Object observer, LifecycleOwner owner) {}

  public static void d(Object observer, LifecycleOwner owner) {}
}
