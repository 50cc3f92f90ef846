// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name
// androidx.lifecycle.g (g_2), with androidx.lifecycle.t owners: a..f are onCreate, onStart, onResume,
// onPause, onStop, onDestroy.
package androidx.lifecycle;

public interface g_2 extends DefaultLifecycleObserver {
  default void a(t owner) {}

  default void b(t owner) {}

  default void c(t owner) {}

  default void d(t owner) {}

  default void e(t owner) {}

  default void f(t owner) {}

  @Override
  default void onCreate(LifecycleOwner owner) {
    a(t.of(owner));
  }

  @Override
  default void onStart(LifecycleOwner owner) {
    b(t.of(owner));
  }

  @Override
  default void onResume(LifecycleOwner owner) {
    c(t.of(owner));
  }

  @Override
  default void onPause(LifecycleOwner owner) {
    d(t.of(owner));
  }

  @Override
  default void onStop(LifecycleOwner owner) {
    e(t.of(owner));
  }

  @Override
  default void onDestroy(LifecycleOwner owner) {
    f(t.of(owner));
  }
}
