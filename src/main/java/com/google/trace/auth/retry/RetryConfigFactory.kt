/*
 * Builds RetryConfig values by passing every argument unchanged, in order, to RetryConfigImpl.
 * Nothing is validated, and null limits stay null.
 */
package com.google.trace.auth.retry

import java.net.URI

object RetryConfigFactory {
  fun create(
    uri: URI,
    initialBackoffMillis: Long,
    maxBackoffMillis: Long,
    timeoutMillis: Long,
    maxAttempts: Int?,
    maxHedgedAttempts: Int?,
    throttleLimit: Int?,
  ): RetryConfig =
    RetryConfigImpl(
      uri,
      initialBackoffMillis,
      maxBackoffMillis,
      timeoutMillis,
      maxAttempts,
      maxHedgedAttempts,
      throttleLimit,
    )
}
