// Stand-in for the default methods of androidx.lifecycle.DefaultLifecycleObserver (its DefaultImpls)
// under the obfuscated name androidx.lifecycle.f (f_2), for g_2 observers: a..f are onCreate,
// onStart, onResume, onPause, onStop, onDestroy, which do nothing.
package androidx.lifecycle;

public final class f_2 {
  private f_2() {}

  public static void a(g_2 observer, t owner) {}

  public static void b(g_2 observer, t owner) {}

  public static void c(g_2 observer, t owner) {}

  public static void d(g_2 observer, t owner) {}

  public static void e(g_2 observer, t owner) {}

  public static void f(g_2 observer, t owner) {}
}
