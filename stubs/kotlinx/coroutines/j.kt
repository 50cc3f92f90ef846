// Stand-in for two kotlinx.coroutines functions under their obfuscated name kotlinx.coroutines.j:
// CoroutineScope.j { } is launch { }, CoroutineContext.j() is ensureActive().
@file:JvmName("JKt")
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

fun CoroutineScope.j(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

fun CoroutineContext.j() = ensureActive()
