package com.google.trace.auth.retry

import f.a.bk
import f.a.ef
import io.grpc.Status
import f.a.r

/** A listener that is capable of retrying a RetryingCall if the status indicates a retry is needed. */
class RetryingClientCallListener(
  private val retryingCall: RetryingCall,
  listener: r,
) :
  bk(listener) { // g ref to the delegate.
  /**
   * Metadata is held back here until a message or a close decides whether the call may still be
   * retried.
   */
  private var pendingMetadata: ef? = null
  /**
   * Once true, a close status never triggers a retry, because data has already reached the caller.
   */
  private var committed = false

  override fun b(metadata: ef) {
    // Don't notify the listener yet, we need to evaluate whether we should retry first.
    pendingMetadata = metadata
  }

  override fun c(message: Any?) {
    // Got a message. Don't retry anymore and do the initial headers.
    if (pendingMetadata != null) {
      // Held metadata is forwarded before the first message, so the caller sees them in their
      // original order.
      g().b(pendingMetadata)
      pendingMetadata = null
      committed = true
    }
    g().c(message)
  }

  /**
   * The retry decision reads committed under the call's lock, the same lock that guards delegate
   * swaps.
   */
  override fun a(status: Status, metadata: ef) {
    var shouldRetry: Boolean

    synchronized(retryingCall.lock) {
      shouldRetry = !committed && retryingCall.retryInterceptor.shouldRetry(status, metadata)
    }
    // On retry, neither the held metadata nor this status is forwarded. The replayed call reports
    // the outcome instead.
    if (shouldRetry) {
      retryingCall.recreateDelegateAndReplay()
      return
    }

    // When there is no retry, held metadata that no message flushed is delivered before the close.
    if (pendingMetadata != null) {
      g().b(pendingMetadata)
      pendingMetadata = null
    }
    g().a(status, metadata)
  }
}
