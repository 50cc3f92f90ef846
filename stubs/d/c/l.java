// Stand-in for io.reactivex.SingleOnSubscribe under its obfuscated name d.c.l: a(emitter) is
// subscribe; the emitter's a(value) is onSuccess.
package d.c;

public interface l<T> {
  void a(Emitter<T> emitter) throws Exception;

  /** The emitter handed to a(emitter). */
  final class Emitter<T> {
    private final io.reactivex.SingleEmitter<T> emitter;

    Emitter(io.reactivex.SingleEmitter<T> emitter) {
      this.emitter = emitter;
    }

    public void a(T value) {
      emitter.onSuccess(value);
    }
  }
}
