// Stand-in for kotlinx.coroutines.guava's future { } builder under its obfuscated name
// kotlinx.coroutines.d.c.
package kotlinx.coroutines.d

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

fun <T> CoroutineScope.c(block: suspend CoroutineScope.() -> T): ListenableFuture<T> =
  future(block = block)
