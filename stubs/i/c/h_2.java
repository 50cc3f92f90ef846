// Stand-in for Kotlin's kotlin.coroutines.Continuation under its obfuscated name i.c.h (h_2).
package i.c;

public interface h_2<T> extends kotlin.coroutines.Continuation<T> {}
