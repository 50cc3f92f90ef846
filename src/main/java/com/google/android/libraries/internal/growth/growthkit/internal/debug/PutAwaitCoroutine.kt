/*
 * Launches a job in the receiving scope that suspends on the put future, accepting a nullable Void
 * result type.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

internal fun CoroutineScope.putAwait(
  future: ListenableFuture<out Void?>,
) = launch {
  future.await()
}
