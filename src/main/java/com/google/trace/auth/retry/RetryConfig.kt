/*
 * Abstract holder of retry settings: a target URI, backoff and timeout values in milliseconds, and
 * nullable attempt and throttle limits. Instances are built through RetryConfigFactory.
 */
package com.google.trace.auth.retry

import java.net.URI

/** Holds retry configuration */
abstract class RetryConfig {
  abstract val uri: URI
  abstract val initialBackoffMillis: Long
  abstract val maxBackoffMillis: Long
  abstract val timeoutMillis: Long
  abstract val maxAttempts: Int?
  abstract val maxHedgedAttempts: Int?
  abstract val throttleLimit: Int?

  companion object {
    @JvmField
    val factory = RetryConfigFactory
  }
}
