package com.google.android.libraries.notifications.scheduled

/** BackoffConfig Class. */
class BackoffConfig(

  /** Returns the delay before the next retry is started; in milliseconds. */
  val delayMs: Long,

  /**
   * Returns the backoff policy for calculating the delay between retries.
   *
   * @return backoff policy, or null if none is set
   */
  val backoffPolicy: BackoffPolicy?,
) {

  /**
   * Equality covers both fields, so configs with the same delay but different or null policies are
   * unequal.
   */
  override fun equals(other: Any?): Boolean =
    other is BackoffConfig && delayMs == other.delayMs && backoffPolicy == other.backoffPolicy

  /**
   * A null policy contributes 0, so a config with delay 0 and no policy hashes to 0.
   */
  override fun hashCode(): Int = 31 * delayMs.hashCode() + (backoffPolicy?.hashCode() ?: 0)

  override fun toString(): String = "BackoffConfig(delayMs=$delayMs, backoffPolicy=$backoffPolicy)"
}
