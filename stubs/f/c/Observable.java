// Stand-in for RxJava 2's Observable (f.c.Observable, the same class as f.c.b_2): id(predicate) is
// filter.
package f.c;

public class Observable<T> extends b_2<T> {
  public Observable(io.reactivex.Observable<T> observable) {
    super(observable);
  }

  public Observable<T> id(io.reactivex.functions.Predicate<? super T> predicate) {
    return new Observable<>(observable.filter(predicate));
  }
}
