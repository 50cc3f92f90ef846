/*
 * Launches a job in the receiving scope that suspends until the given future finishes, rethrowing
 * its failure or cancellation.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

internal fun CoroutineScope.clearAllAwait(
  future: ListenableFuture<out Void>,
) = launch {
  future.await()
}
