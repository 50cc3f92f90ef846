// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name
// androidx.lifecycle.i_2: a..f are onCreate, onDestroy, onPause, onResume, onStart, onStop (the
// names in alphabetical order, as the tree's observers use them: teardown in b, start work in e).
package androidx.lifecycle;

public interface i_2 extends DefaultLifecycleObserver {
  default void a(ab owner) {}

  default void b(ab owner) {}

  default void c(ab owner) {}

  default void d(ab owner) {}

  default void e(ab owner) {}

  default void f(ab owner) {}

  @Override
  default void onCreate(LifecycleOwner owner) {
    a(ab.of(owner));
  }

  @Override
  default void onStart(LifecycleOwner owner) {
    e(ab.of(owner));
  }

  @Override
  default void onResume(LifecycleOwner owner) {
    d(ab.of(owner));
  }

  @Override
  default void onPause(LifecycleOwner owner) {
    c(ab.of(owner));
  }

  @Override
  default void onStop(LifecycleOwner owner) {
    f(ab.of(owner));
  }

  @Override
  default void onDestroy(LifecycleOwner owner) {
    b(ab.of(owner));
  }
}
