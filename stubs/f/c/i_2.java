// Stand-in for RxJava 2's SingleEmitter under its obfuscated name f.c.i (i_2), holding the library's
// emitter: b(value) is onSuccess.
package f.c;

import io.reactivex.SingleEmitter;

public final class i_2<T> {
  private final SingleEmitter<T> emitter;

  i_2(SingleEmitter<T> emitter) {
    this.emitter = emitter;
  }

  public void b(T value) {
    emitter.onSuccess(value);
  }
}
