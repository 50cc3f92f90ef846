// Stand-in for Kotlin's kotlin.reflect.KClass under its obfuscated name i.l.b (b_2).
package i.l;

public interface b_2<T> extends kotlin.reflect.KClass<T> {}
