/*
 * Creates the default TokenProvider by passing the optional blocking executor, context, clock and
 * experiment flags unchanged, in that order, to DefaultTokenProvider.
 */
package com.google.trace.auth.provider

import android.content.Context
import com.google.android.libraries.clock.Clock
import com.google.trace.auth.provider.impl.DefaultTokenProvider
import com.google.trace.auth.experiments.ExperimentFlags
import java.util.Optional
import java.util.concurrent.ExecutorService

/** Builds default TokenProviders. */
class TokenProviderBuilder private constructor() {

  /** Creates the default TokenProvider. */
  fun create(
    blockingExecutor: Optional<ExecutorService>,
    context: Context,
    clock: Clock,
    experimentFlags: ExperimentFlags,
  ): TokenProvider =
    DefaultTokenProvider(blockingExecutor, context, clock, experimentFlags)

  /**
   * The constructor is private, so callers reach this one builder through instance.
   */
  companion object {
    @JvmField
    val instance = TokenProviderBuilder()
  }
}
