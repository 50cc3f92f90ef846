// Stand-in for io.reactivex.functions.Consumer under its obfuscated name d.c.d.c (c_2): a(value) is
// accept.
package d.c.d;

public interface c_2<T> {
  void a(T value) throws Exception;
}
