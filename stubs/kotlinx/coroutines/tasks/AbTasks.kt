// Stand-in: await() for Play services' Task under its obfuscated wrapper com.google.android.gms.ab.ab,
// handed on to kotlinx-coroutines-play-services' Task.await on the Task it holds.
@file:JvmName("AbTasksKt")

package kotlinx.coroutines.tasks

import com.google.android.gms.ab.ab

suspend fun <T> ab<T>.await(): T = task.await()
