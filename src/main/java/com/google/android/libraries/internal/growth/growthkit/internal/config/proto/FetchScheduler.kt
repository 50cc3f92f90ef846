package com.google.android.libraries.internal.growth.growthkit.internal.config.proto

import com.google.actions.proto.fp
import com.google.m.r.a.dp

/** Provides a future-based interface to [FetchStateSource]. */
interface FetchScheduler {
  /**
   * Gives a future instead of suspending, for callers outside coroutines.
   */
  fun fetchAsync(fetchReason: fp): dp<*>
}
