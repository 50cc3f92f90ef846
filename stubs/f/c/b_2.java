// Stand-in for RxJava 2's Observable under its obfuscated name f.c.b (b_2): holds the library's
// io.reactivex.Observable: ie(scheduler) is subscribeOn, e(consumer) subscribe.
package f.c;

public abstract class b_2<T> {
  protected final io.reactivex.Observable<T> observable;

  protected b_2(io.reactivex.Observable<T> observable) {
    this.observable = observable;
  }

  public Observable<T> ie(io.reactivex.Scheduler scheduler) {
    return new Observable<>(observable.subscribeOn(scheduler));
  }

  public io.reactivex.disposables.Disposable e(io.reactivex.functions.Consumer<? super T> consumer) {
    return observable.subscribe(consumer);
  }
}
