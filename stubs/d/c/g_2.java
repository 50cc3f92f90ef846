// Stand-in for io.reactivex.Single (RxJava 2) under its obfuscated name d.c.g (g_2), holding the
// library's Single: a(onSubscribe) is create, a(scheduler) observeOn, a(consumer) doOnSuccess,
// b(scheduler) subscribeOn, b(consumer) subscribe.
package d.c;

import d.c.d.c_2;
import d.c.h.b_2;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

public final class g_2<T> {
  private final Single<T> single;

  private g_2(Single<T> single) {
    this.single = single;
  }

  public static <T> g_2<T> a(l<T> onSubscribe) {
    return new g_2<>(Single.create(emitter -> onSubscribe.a(new l.Emitter<>(emitter))));
  }

  public g_2<T> a(b_2 scheduler) {
    return new g_2<>(single.observeOn(scheduler.scheduler));
  }

  public g_2<T> a(c_2<? super T> onSuccess) {
    return new g_2<>(single.doOnSuccess(onSuccess::a));
  }

  public g_2<T> b(b_2 scheduler) {
    return new g_2<>(single.subscribeOn(scheduler.scheduler));
  }

  public Disposable b(c_2<? super T> onSuccess) {
    return single.subscribe(onSuccess::a);
  }
}
