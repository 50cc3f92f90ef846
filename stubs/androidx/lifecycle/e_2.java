// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name androidx.lifecycle.e (e_2), a
// view of the real lifecycle: a() is getCurrentState, c(observer) addObserver, d(observer)
// removeObserver, as is f(observer).
package androidx.lifecycle;

public final class e_2 {
  public final Lifecycle lifecycle;

  public e_2(Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  public d_2 a() {
    return d_2.of(lifecycle.getCurrentState());
  }

  public void c(LifecycleObserver observer) {
    lifecycle.addObserver(observer);
  }

  public void d(LifecycleObserver observer) {
    lifecycle.removeObserver(observer);
  }

  public void f(LifecycleObserver observer) {
    lifecycle.removeObserver(observer);
  }
}
