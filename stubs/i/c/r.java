// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under its obfuscated name i.c.r.
package i.c;

public interface r extends kotlin.coroutines.CoroutineContext {}
