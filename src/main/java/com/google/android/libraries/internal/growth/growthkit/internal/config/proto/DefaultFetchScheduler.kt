/*
 * Adapts the suspending FetchStateSource to FetchScheduler: each call starts the fetch as a future
 * in futureScope and passes that future to cg.I.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.config.proto

import com.google.actions.proto.fp
import com.google.m.r.a.cg
import com.google.m.r.a.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

class DefaultFetchScheduler(
  private val delegate: FetchStateSource,
  private val futureScope: CoroutineScope,
) : FetchScheduler {
  override fun fetchAsync(fetchReason: fp): dp<*> =
    cg.I(futureScope.future { delegate.fetch(fetchReason) })
}
