package com.google.trace.auth.provider.impl

import android.content.Context
import com.google.android.libraries.clock.Clock
import com.google.trace.auth.experiments.ExperimentFlags
import com.google.trace.auth.provider.TokenProvider
import java.util.Optional
import java.util.concurrent.ExecutorService

/**
 * The default [TokenProvider] that [com.google.trace.auth.provider.TokenProviderBuilder] creates.
 * Written from its callers: it holds what it is given; nothing reads it.
 */
class DefaultTokenProvider(
  val blockingExecutor: Optional<ExecutorService>,
  val context: Context,
  val clock: Clock,
  val experimentFlags: ExperimentFlags,
) : TokenProvider
