// Stand-in for RxJava 2's Observable under its obfuscated name f.c.b (b_2): holds the library's
// io.reactivex.Observable.
package f.c;

public abstract class b_2<T> {
  protected final io.reactivex.Observable<T> observable;

  protected b_2(io.reactivex.Observable<T> observable) {
    this.observable = observable;
  }
}
