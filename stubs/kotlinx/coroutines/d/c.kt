// Stand-in for kotlinx.coroutines.guava's future { } builder under its obfuscated name
// kotlinx.coroutines.d.c (the future under Guava's obfuscated ListenableFuture type dp).
package kotlinx.coroutines.d

import com.google.common.util.concurrent.ListenableFuture
import com.google.m.r.a.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

fun <T> CoroutineScope.c(block: suspend CoroutineScope.() -> T): dp<T> {
  val future = future(block = block)
  return object : dp<T>, ListenableFuture<T> by future {}
}
