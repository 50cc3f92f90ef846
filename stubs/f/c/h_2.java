// Stand-in for RxJava 2's Single under its obfuscated name f.c.h (h_2), holding the library's
// io.reactivex.Single: a(source) is create (the source gets an i_2 emitter), b(consumer) doOnSuccess,
// d(scheduler) subscribeOn, c(scheduler) observeOn, e(consumer) subscribe.
package f.c;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class h_2<T> {
  /** SingleOnSubscribe: the source hands its value to the emitter. */
  public interface OnSubscribe<T> {
    void subscribe(i_2<T> emitter) throws Exception;
  }

  final Single<T> single;

  h_2(Single<T> single) {
    this.single = single;
  }

  public static <T> h_2<T> a(OnSubscribe<T> source) {
    return new h_2<>(Single.create(emitter -> source.subscribe(new i_2<>(emitter))));
  }

  public h_2<T> b(Consumer<? super T> onSuccess) {
    return new h_2<>(single.doOnSuccess(onSuccess));
  }

  public h_2<T> d(Scheduler scheduler) {
    return new h_2<>(single.subscribeOn(scheduler));
  }

  public h_2<T> c(Scheduler scheduler) {
    return new h_2<>(single.observeOn(scheduler));
  }

  public Disposable e(Consumer<? super T> onSuccess) {
    return single.subscribe(onSuccess);
  }
}
