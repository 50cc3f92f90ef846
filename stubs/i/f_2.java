// Stand-in for Kotlin's kotlin.Lazy under its obfuscated name i.f (f_2).
package i;

public interface f_2<T> extends kotlin.Lazy<T> {}
