// Stand-in for androidx.lifecycle.LiveData under its obfuscated name androidx.lifecycle.ar:
// b() is getValue, f(owner, observer) observe, g(observer) observeForever, k(observer)
// removeObserver, l(owner) removeObservers, m(value) setValue; h() and i() are onActive and
// onInactive, which the library calls through onActive() and onInactive().
package androidx.lifecycle;

public class ar<T> extends LiveData<T> {
  public ar() {}

  public ar(T value) {
    super(value);
  }

  public T b() {
    return getValue();
  }

  public void f(LifecycleOwner owner, Observer<? super T> observer) {
    observe(owner, observer);
  }

  public void g(Observer<? super T> observer) {
    observeForever(observer);
  }

  public void k(Observer<? super T> observer) {
    removeObserver(observer);
  }

  public void l(LifecycleOwner owner) {
    removeObservers(owner);
  }

  protected void m(T value) {
    setValue(value);
  }

  protected void h() {}

  protected void i() {}

  @Override
  protected void onActive() {
    h();
  }

  @Override
  protected void onInactive() {
    i();
  }
}
