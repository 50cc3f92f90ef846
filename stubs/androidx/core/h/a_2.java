// Stand-in for androidx.core's Consumer (obfuscated name): takes one value.
package androidx.core.h;

@FunctionalInterface
public interface a_2<T> {
  void a(T value);
}
