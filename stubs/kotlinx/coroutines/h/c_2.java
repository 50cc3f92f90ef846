// Stand-in for kotlinx.coroutines.android's HandlerDispatcher under its obfuscated name
// kotlinx.coroutines.h.c (c_2): a coroutine context the growthkit store runs on.
package kotlinx.coroutines.h;

public interface c_2 extends kotlin.coroutines.CoroutineContext {}
