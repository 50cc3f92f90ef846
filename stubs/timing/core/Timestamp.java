// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under a shrunk name in the timing.core
// package (the graph's lightweight and blocking contexts).
package timing.core;

public interface Timestamp extends kotlin.coroutines.CoroutineContext {}
