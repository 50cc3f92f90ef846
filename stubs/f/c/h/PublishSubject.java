// Stand-in for RxJava 2's PublishSubject under the obfuscated package f.c.h: i() is create, c(value)
// is onNext; over io.reactivex.subjects.PublishSubject.
package f.c.h;

public final class PublishSubject<T> extends f.c.Observable<T> {
  private final io.reactivex.subjects.PublishSubject<T> subject;

  private PublishSubject(io.reactivex.subjects.PublishSubject<T> subject) {
    super(subject);
    this.subject = subject;
  }

  public static <T> PublishSubject<T> i() {
    return new PublishSubject<>(io.reactivex.subjects.PublishSubject.create());
  }

  public void c(T value) {
    subject.onNext(value);
  }
}
