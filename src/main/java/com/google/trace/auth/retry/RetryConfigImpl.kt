package com.google.trace.auth.retry

import java.net.URI

/** The [RetryConfig] that [RetryConfigFactory] creates, holding the values as given. */
internal class RetryConfigImpl(
  override val uri: URI,
  override val initialBackoffMillis: Long,
  override val maxBackoffMillis: Long,
  override val timeoutMillis: Long,
  override val maxAttempts: Int?,
  override val maxHedgedAttempts: Int?,
  override val throttleLimit: Int?,
) : RetryConfig()
