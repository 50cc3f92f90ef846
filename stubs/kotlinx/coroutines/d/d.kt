// Stand-in for kotlinx.coroutines.guava's ListenableFuture.await() under its obfuscated name
// kotlinx.coroutines.d.d.
@file:JvmName("AwaitKt")
package kotlinx.coroutines.d

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.guava.await

suspend fun <T> ListenableFuture<T>.d(): T = await()
